package PDA.common;

/**
 * Tea: a drink that heals 4 and gives back a glass.
 */
public class ItemThe extends ItemBoisson {

	public ItemThe(int par1) {
		super(par1, 4);
	}
}
