// stand-in
package net.minecraftforge.client.model.obj;

/**
 * Unlike Forge, domains are a public set.
 */
public class OBJLoader extends java.util.HashSet<String>
{
	public static OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) { add(domain); }
}
