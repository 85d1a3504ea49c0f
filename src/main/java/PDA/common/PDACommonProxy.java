/*
 * Proxy with two registration hooks that do nothing here. Subclasses can override them for
 * side-specific work.
 */
package PDA.common;

public class PDACommonProxy {
	
	public void registerTexture()
	{
		
	}
	
	public void registerRender()
	{
		
	}
}
