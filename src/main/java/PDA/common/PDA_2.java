/*
 * Sets up a Forge mod that adds food items, food blocks, two entities, an event handler and a
 * world generator, and does so across FML's three lifecycle events in the order FML fires them.
 * Preload reads every numeric ID and three frequency values from the suggested configuration file
 * into static int fields. load then builds each Block and Item from those IDs, registers the
 * blocks, attaches display names per locale, and registers the entities, the handler and the
 * generator. Postload adds crafting and smelting recipes that link the new objects to each other
 * and to net.minecraft items and blocks. All state is static, so each phase relies on fields
 * filled by the phase before it.
 */
package PDA.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="LotsOfFood", name="Lots of Food", version = "1.6.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class PDA_2 {

/**
 * FML fills this field before the lifecycle handlers run, using the client class on a client and
 * the common class on a dedicated server. The client class therefore has to be assignable to
 * PDACommonProxy. load calls registerTexture and registerRender on this instance first, so what
 * those calls do depends on which side chose the instance.
 */
@SidedProxy(clientSide = "PDA.client.PDAClientProxy", serverSide = "PDA.common.PDACommonProxy")
public static PDACommonProxy proxy;
/**
 * Each item field stays null until load assigns it. Postload's recipes read these fields, so they
 * rely on load having run first, which FML's event order guarantees.
 */
public static Item chocolat;
public static Item fishsoup;
public static Item sushi;
public static Item caramel;
public static Item porcaramel;
public static Item zombiepure;
public static Item citrouilsoup;
public static Item pates;
public static Item oeufdur;
public static Item steaktartare;
public static Item pommedamour;
public static Item gateauchoco;
public static Item cactusoup;
public static Item fromage;
public static Item pizza;
public static Item patepoulet;
public static Item bolchoco;
public static Item chocochaud;
public static Item algues;
public static Item piment;
public static Item seedpiment;
public static Item chorizo;
public static Item chili;
public static Item chocopim;
public static Item tranche;
public static Item sandfrom;
public static Item sandjamb;
public static Item sandpoiss;
public static Item sandpoul;
public static Item tartetatin;
public static Item verre;
public static Item glacechoco;
public static Item glacepomme;
public static Item glacemelon;
public static Item glacecaramel;
public static Item juspomme;
public static Item jusmelon;
public static Item juscactus;
public static Item patepiment;
public static Item painchoco;
public static Item the;
public static Item crepe;
public static Item crepecaram;
public static Item crepechoco;
public static Item crepefrom;
public static Item cheesecake;
public static Item milkshakechoco;
public static Item saumoncru;
public static Item saumoncuit;
public static Item colincru;
public static Item colincuit;
public static Item solecrue;
public static Item solecuite;
public static Item truitecrue;
public static Item truitecuite;
public static Item poissonorcru;
public static Item poissonorcuit;
public static Item gateaucarotte;
public static Item noixdecoco;
public static Item noixdecocoouverte;
public static Item juscoco;
public static Item glacecoco;
public static Item raisin;
public static Item jusraisin;
public static Item cidre;
public static Item vin;
public static Item glaceraisin;
public static Item crepesucre;
public static Item soupelegumes;
public static Item ragoutalgues;
public static Item papillote;
public static Item juscarotte;
public static Item seaufromage;
public static Item canne;
public static Item puree;
public static Item baconcru;
public static Item baconcuit;
public static Item cupcake;
public static Item rhum;
/**
 * Blocks are built in load before any item, because ItemPDAReed items and raisin take block
 * objects or block fields as constructor arguments. The thirteen block fields here pair with the
 * thirteen block ID fields further down.
 */
public static Block gateauchocoblock;
public static Block croppiment;
public static Block tartetatinblock;
public static Block caram;
public static Block bricksucre;
public static Block alguebloc;
public static Block chocobloc;
public static Block chocofence;
public static Block cheesecakeblock;
public static Block gateaucarotteblock;
public static Block cocobloc;
public static Block poussecocotier;
public static Block cropvigne;
/**
 * The tab is created when the class is initialised, before any lifecycle event. The label given to
 * its constructor matches the suffix of the key "itemGroup.PDACreativeTabs", which load localises
 * for en_US and fr_FR.
 */
public static CreativeTabs PDACreativeTabs = new PDACreativeTabs("PDACreativeTabs");




	
	//create variables for config options
	public static int frequenceMaisons;
	/**
	 * Preload fills all three frequency values from the "Frequency" category, each defaulting to
	 * 10 when the file has no entry. This class only writes these fields and never reads them.
	 */
	public static int frequencealgues;
	public static int frequencecocotiers;
	/**
	 * Each ID field below gets its value in Preload and is passed unchanged to one constructor in
	 * load. Item IDs default to 500–581 and block IDs to 2051–2063. A value edited in the file
	 * replaces the default, and this class applies no range or duplicate check to it.
	 */
	public static int chocolatID;
	public static int fishsoupID;
	public static int sushiID;
	public static int caramelID;
	public static int porcaramelID;
	public static int zombiepureID;
	public static int citrouilsoupID;
	public static int patesID;
	public static int oeufdurID;
	public static int steaktartareID;
	public static int pommedamourID;
	public static int gateauchocoID;
	public static int cactusoupID;
	public static int fromageID;
	public static int pizzaID;
	public static int patepouletID;
	public static int bolchocoID;
	public static int chocochaudID;
	public static int alguesID;
	public static int pimentID;
	public static int seedpimentID;
	public static int chorizoID;
	public static int chiliID;
	public static int chocopimID;
	public static int trancheID;
	public static int sandfromID;
	public static int sandjambID;
	public static int sandpoissID;
	public static int sandpoulID;
	public static int tartetatinID;
	public static int verreID;
	public static int glacechocoID;
	public static int glacepommeID;
	public static int glacemelonID;
	public static int glacecaramelID;
	public static int juspommeID;
	public static int jusmelonID;
	public static int juscactusID;
	public static int patepimentID;
	public static int painchocoID;
	public static int theID;
	public static int crepeID;
	public static int crepecaramID;
	public static int crepechocoID;
	public static int crepefromID;
	public static int cheesecakeID;
	public static int milkshakechocoID;
	public static int saumoncruID;
	public static int saumoncuitID;
	public static int colincruID;
	public static int colincuitID;
	public static int solecrueID;
	public static int solecuiteID;
	public static int truitecrueID;
	public static int truitecuiteID;
	public static int poissonorcruID;
	public static int poissonorcuitID;
	public static int gateaucarotteID;
	public static int noixdecocoID;
	public static int noixdecocoouverteID;
	public static int juscocoID;
	public static int glacecocoID;
	public static int raisinID;
	public static int jusraisinID;
	public static int cidreID;
	public static int vinID;
	public static int glaceraisinID;
	public static int crepesucreID;
	public static int soupelegumesID;
	public static int ragoutalguesID;
	public static int papilloteID;
	public static int juscarotteID;
	public static int seaufromageID;
	public static int canneID;
	public static int pureeID;
	public static int baconcruID;
	public static int baconcuitID;
	public static int cupcakeID;
	public static int rhumID;
	/**
	 * Block IDs are read through config.getBlock and item IDs through config.getItem, which file
	 * their keys under separate categories. This is why keys such as "chocolatecake",
	 * "tartetatin", "caramel", "seaweed", "chocolate", "cheesecake", "carrotcake" and "coconut"
	 * can each hold both an item ID and a block ID.
	 */
	public static int gateauchocoblockID;
	public static int croppimentID;
	public static int tartetatinblockID;
	public static int caramID;
	public static int bricksucreID;
	public static int algueblocID;
	public static int chocoblocID;
	public static int chocofenceID;
	public static int cheesecakeblockID;
	public static int gateaucarotteblockID;
	public static int cocoblocID;
	public static int poussecocotierID;
	public static int cropvigneID;


	/**
	 * Runs on FML's pre-initialisation event, before load and Postload, so every ID is set by the
	 * time load constructs anything. It only reads and writes configuration; nothing is built or
	 * registered here.
	 */
	@Mod.EventHandler
	public void Preload(FMLPreInitializationEvent event){//chargement du préconfig de FML et chargement de la config
		
		// fichier de configuration proposé par FML
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// On the first run the file does not exist yet, so each get below finds no entry, returns
		// its default and adds that entry to the in-memory configuration.
		config.load();

		
		// get takes a category, a key and a default. Forge's Property.getInt() falls back to -1
		// when the stored text is not an integer, so a mistyped value becomes -1 rather than the
		// default.
		frequenceMaisons = config.get("Frequency", "SweetHouses", 10).getInt(); 
		//catégorie, clé, puis valeur utilisée par défaut si jamais rien n'est trouvé
		frequencealgues = config.get("Frequency", "海草", 10).getInt();
		frequencecocotiers = config.get("Frequency", "coconutPalm", 10).getInt();
		// Item defaults rise from 500 in declaration order but skip 503, 506 and 516. For example
		// caramel gets 504 and porcaramel 505, zombiepure jumps to 507, and pizza to 517 after
		// fromage's 515. Two entries edited to the same number would give two items the same ID,
		// and nothing here compares them.
		chocolatID = config.getItem("chocolate", 500).getInt();
		fishsoupID = config.getItem("fishsoup", 501).getInt();
		sushiID = config.getItem("sushi", 502).getInt();
		caramelID = config.getItem("caramel", 504).getInt();
		porcaramelID = config.getItem("caramelpork", 505).getInt();
		zombiepureID = config.getItem("zombiepure", 507).getInt();
		citrouilsoupID = config.getItem("pumpkinsoup", 508).getInt();
		patesID = config.getItem("pasta", 509).getInt();
		oeufdurID = config.getItem("hardboiledegg", 510).getInt();
		steaktartareID = config.getItem("steaktartare", 511).getInt();
		pommedamourID = config.getItem("toffeeapple", 512).getInt();
		gateauchocoID = config.getItem("chocolatecake", 513).getInt();
		cactusoupID = config.getItem("cactussoup", 514).getInt();
		fromageID = config.getItem("cheese", 515).getInt();
		pizzaID = config.getItem("pizza", 517).getInt();
		patepouletID = config.getItem("chickenpasta", 518).getInt();
		bolchocoID = config.getItem("chocolatebowl", 519).getInt();
		chocochaudID = config.getItem("hotchocolate", 520).getInt();
		alguesID = config.getItem("seaweed", 521).getInt();
		pimentID = config.getItem("pepper", 522).getInt();
		seedpimentID = config.getItem("pepperseeds", 523).getInt();
		chorizoID = config.getItem("chorizo", 524).getInt();
		chiliID = config.getItem("chili", 525).getInt();
		chocopimID = config.getItem("pepperchocolate", 526).getInt();
		trancheID = config.getItem("breadslice", 527).getInt();
		sandfromID = config.getItem("cheesesandwich", 528).getInt();
		sandjambID = config.getItem("hamsandwich", 529).getInt();
		sandpoissID = config.getItem("fishsandwich", 530).getInt();
		sandpoulID = config.getItem("chickensandwich", 531).getInt();
		tartetatinID = config.getItem("tartetatin", 532).getInt();
		verreID = config.getItem("glass", 533).getInt();
		glacechocoID = config.getItem("chocolateicecream", 534).getInt();
		glacepommeID = config.getItem("appleicecream", 535).getInt();
		glacemelonID = config.getItem("melonicecream", 536).getInt();
		glacecaramelID = config.getItem("caramelicecream", 537).getInt();
		juspommeID = config.getItem("applejuice", 538).getInt();
		jusmelonID = config.getItem("melonjuice", 539).getInt();
		juscactusID = config.getItem("cactusjuice", 540).getInt();
		patepimentID = config.getItem("pepperpasta", 541).getInt();
		painchocoID = config.getItem("chocolatebread", 542).getInt();
		theID = config.getItem("tea", 543).getInt();
		crepeID = config.getItem("pancake", 544).getInt();
		crepecaramID = config.getItem("caramelpancake", 545).getInt();
		crepechocoID = config.getItem("chocolatepancake", 546).getInt();
		crepefromID = config.getItem("cheesepancake", 547).getInt();
		cheesecakeID = config.getItem("cheesecake", 548).getInt();
		milkshakechocoID = config.getItem("chocolatemilkshake", 549).getInt();
		saumoncruID = config.getItem("rawsalmon", 550).getInt();
		saumoncuitID = config.getItem("cookedsalmon", 551).getInt();
		colincruID = config.getItem("rawhake", 552).getInt();
		colincuitID = config.getItem("cookedhake", 553).getInt();
		solecrueID = config.getItem("rawsole", 554).getInt();
		solecuiteID = config.getItem("cookedsole", 555).getInt();
		truitecrueID = config.getItem("rawtrout", 556).getInt();
		truitecuiteID = config.getItem("cookedtrout", 557).getInt();
		poissonorcruID = config.getItem("rawgoldenfish", 558).getInt();
		poissonorcuitID = config.getItem("cookedgoldenfish", 559).getInt();
		gateaucarotteID = config.getItem("carrotcake", 560).getInt();
		noixdecocoID = config.getItem("coconut", 561).getInt();
		noixdecocoouverteID = config.getItem("openedcoconut", 562).getInt();
		juscocoID = config.getItem("coconutmilk", 563).getInt();
		glacecocoID = config.getItem("coconuticecream", 564).getInt();
		raisinID = config.getItem("grape", 565).getInt();
		jusraisinID = config.getItem("grapejuice", 566).getInt();
		cidreID = config.getItem("cider", 567).getInt();
		vinID = config.getItem("wine", 568).getInt();
		glaceraisinID = config.getItem("grapeicecream", 569).getInt();
		crepesucreID = config.getItem("sugarpancake", 570).getInt();
		soupelegumesID = config.getItem("vegetablessoup", 571).getInt();
		ragoutalguesID = config.getItem("seaweedstew", 572).getInt();
		papilloteID = config.getItem("candy", 573).getInt();
		juscarotteID = config.getItem("carrotjuice", 574).getInt();
		seaufromageID = config.getItem("cheesebucket", 575).getInt();
		canneID = config.getItem("improvedfishingrod", 576).getInt();
		pureeID = config.getItem("mashedpotato", 577).getInt();
		baconcruID = config.getItem("rawbacon", 578).getInt();
		baconcuitID = config.getItem("cookedbacon", 579).getInt();
		cupcakeID = config.getItem("cupcake", 580).getInt();
		rhumID = config.getItem("rum", 581).getInt();
		// Block defaults run from 2051 to 2063 in the same order as the block fields. The keys
		// here are separate from the identically named item keys above.
		gateauchocoblockID = config.getBlock("chocolatecake", 2051).getInt();
		croppimentID = config.getBlock("peppercrop", 2052 ).getInt();
		tartetatinblockID = config.getBlock("tartetatin", 2053).getInt();
		caramID = config.getBlock("caramel", 2054).getInt();
		bricksucreID = config.getBlock("sugarbricks", 2055).getInt();
		algueblocID = config.getBlock("seaweed", 2056).getInt();
		chocoblocID = config.getBlock("chocolate", 2057).getInt();
		chocofenceID = config.getBlock("chocolatefence", 2058).getInt();
		cheesecakeblockID = config.getBlock("cheesecake", 2059).getInt();
		gateaucarotteblockID = config.getBlock("carrotcake", 2060).getInt();
		cocoblocID = config.getBlock("coconut", 2061).getInt();
		poussecocotierID = config.getBlock("coconutpalmsapling", 2062).getInt();
		cropvigneID = config.getBlock("grapecrop", 2063).getInt();
				
		// Writes the configuration back, including any defaults added during this run. The next
		// start therefore reads the same IDs even if the defaults in this method change.
		config.save();
		//écrit les valeurs dans le fichier de configuration

}

/**
 * Registers one string under both fr_FR and fr_CA, so both French locales show the same name. The
 * parameter is Object, so the same helper serves both Item and Block fields.
 */
private void addFrenchName(Object item, String name) {
	LanguageRegistry.instance().addNameForObject(item, "fr_FR", name);
	LanguageRegistry.instance().addNameForObject(item, "fr_CA", name);
}

/**
 * Registers one string under five Spanish locales (es_AR, es_ES, es_MX, es_UY, es_VE), so a single
 * call covers all of them with identical text.
 */
private void addSpanishName(Object item, String name) {
	LanguageRegistry.instance().addNameForObject(item, "es_AR", name);
	LanguageRegistry.instance().addNameForObject(item, "es_ES", name);
	LanguageRegistry.instance().addNameForObject(item, "es_MX", name);
	LanguageRegistry.instance().addNameForObject(item, "es_UY", name);
	LanguageRegistry.instance().addNameForObject(item, "es_VE", name);
	
}
	
/**
 * Runs on FML's initialisation event, after Preload has filled the ID fields. The steps run in a
 * fixed order: proxy hooks, block construction, block registration, item construction, display
 * names, the tab title, and finally entities, the event handler and the world generator. Blocks
 * must precede items because four items wrap a block and raisin reads cropvigne's field.
 */
@Mod.EventHandler
public void load(FMLInitializationEvent event){
		
		// Both proxy calls happen before any block or item of this class exists. Anything in them
		// that read this class's Block or Item fields would see null at this point.
		proxy.registerTexture();
		proxy.registerRender();
		
		// Each chain starts from a constructor given the ID read in Preload. The resulting object
		// is stored in the static field. The string passed to func_71864_b equals the field name,
		// and the same string is reused as the registration name below.
		gateauchocoblock = new BlockGateauchoco(gateauchocoblockID).func_71848_c(0.5F).func_71884_a(Block.field_71975_k)
			.func_71864_b("gateauchocoblock");
		// croppiment and cropvigne are built with only func_71864_b and func_71884_a, with no
		// func_71848_c or func_71894_b call. alguebloc and poussecocotier share the same
		// Block.field_71965_g argument.
		croppiment = new BlockCropPiment(croppimentID).func_71864_b("croppiment").func_71884_a(Block.field_71965_g);
		tartetatinblock = new BlockTartetatin(tartetatinblockID).func_71848_c(0.5F).func_71884_a(Block.field_71975_k)
			.func_71864_b("tartetatinblock");
		// caram is the one block here without a func_71884_a call. Its func_71848_c and
		// func_71894_b values are both 1.0F.
		caram = new BlockCaram(caramID).func_71848_c(1.0F).func_71894_b(1.0F).func_71864_b("caram");
		bricksucre = new BlockBricksucre(bricksucreID).func_71848_c(0.2F).func_71894_b(0.2F)
			.func_71864_b("bricksucre").func_71884_a(Block.field_71975_k);
		alguebloc = new BlockAlguebloc(algueblocID).func_71848_c(0.0F).func_71894_b(0.3F)
			.func_71864_b("alguebloc").func_71884_a(Block.field_71965_g);
		chocobloc = new BlockChocobloc(chocoblocID).func_71848_c(0.7F).func_71894_b(1.0F)
			.func_71864_b("chocobloc").func_71884_a(Block.field_71975_k);
		// chocofence is the one block constructor here that takes a second argument, the int 10,
		// besides its ID.
		chocofence = new BlockChocofence(chocofenceID, 10).func_71848_c(0.7F).func_71894_b(1.0F)
			.func_71884_a(Block.field_71975_k).func_71864_b("chocofence");
		cheesecakeblock = new BlockCheesecake(cheesecakeblockID).func_71848_c(0.5F).func_71884_a(Block.field_71975_k)
			.func_71864_b("cheesecakeblock");
		gateaucarotteblock = new BlockGateauCarotte(gateaucarotteblockID).func_71848_c(0.5F).func_71884_a(Block.field_71975_k)
			.func_71864_b("gateaucarotteblock");
		// cocobloc passes the largest values among these blocks, 1.2F to func_71848_c and 2.0F to
		// func_71894_b. It is also the one block given Block.field_71967_e.
		cocobloc = new BlockNoixDeCoco(cocoblocID).func_71848_c(1.2F).func_71894_b(2.0F).func_71864_b("cocobloc")
			.func_71884_a(Block.field_71967_e);
		poussecocotier = new BlockPousseCocotier(poussecocotierID).func_71848_c(0.0F).func_71884_a(Block.field_71965_g)
			.func_71864_b("poussecocotier");
		// cropvigne has to exist before the item section, because raisin reads
		// cropvigne.field_71990_ca in its constructor. Moving the item lines above this point
		// would make that read throw a NullPointerException.
		cropvigne = new BlockCropVigne(cropvigneID).func_71864_b("cropvigne").func_71884_a(Block.field_71965_g);
		


		
		// GameRegistry.registerBlock names each block and also gives it its default item form. The
		// blocks must be fully built first because the object itself is registered.
		GameRegistry.registerBlock(gateauchocoblock, "gateauchocoblock");
		GameRegistry.registerBlock(croppiment, "croppiment");
		GameRegistry.registerBlock(tartetatinblock, "tartetatinblock");
		GameRegistry.registerBlock(caram, "caram");
		GameRegistry.registerBlock(bricksucre, "bricksucre");
		GameRegistry.registerBlock(alguebloc, "alguebloc");
		GameRegistry.registerBlock(chocobloc, "chocobloc");
		GameRegistry.registerBlock(chocofence, "chocofence");
		GameRegistry.registerBlock(cheesecakeblock, "cheesecakeblock");
		GameRegistry.registerBlock(gateaucarotteblock, "gateaucarotteblock");
		GameRegistry.registerBlock(cocobloc, "cocobloc");
		GameRegistry.registerBlock(poussecocotier, "poussecocotier");
		GameRegistry.registerBlock(cropvigne, "cropvigne");


	
		
		
		//création des items
		
		chocolat = (new ItemPDAFood(chocolatID, 6, 0.4F, false)).func_77655_b("chocolat");
		// ItemPDAFood calls pass the ID, an int, a float and a boolean. ItemSoupWithSaturation
		// calls pass the same without the boolean. Among the soup items the int runs from 2 for
		// cactusoup to 14 for patepoulet, and the float from 0.2F to 1.0F.
		fishsoup = (new ItemSoupWithSaturation(fishsoupID, 6, 0.6F)).func_77655_b("fishsoup");
		sushi = (new ItemPDAFood(sushiID, 4, 0.3F, false)).func_77655_b("sushi");
		// caramel and oeufdur are the two items given func_77625_d(16). The items given
		// func_77625_d(1) are gateauchoco, bolchoco, tartetatin, cheesecake, gateaucarotte and
		// seaufromage.
		caramel = (new ItemPDAFood(caramelID, 1, 0.1F, false)).func_77655_b("caramel").func_77625_d(16);
		porcaramel = (new ItemPDAFood(porcaramelID, 12, 1.0F, false)).func_77655_b("porcaramel");
		// The boolean passed to ItemPDAFood is true for zombiepure, steaktartare, baconcru and
		// baconcuit, and false for every other ItemPDAFood here.
		zombiepure = (new ItemPDAFood(zombiepureID, 4, 0.2F, true)).func_77655_b("zombiepure");
		citrouilsoup = (new ItemSoupWithSaturation(citrouilsoupID, 6, 0.6F)).func_77655_b("citrouilsoup");
		pates = (new ItemSoupWithSaturation(patesID, 8, 0.8F)).func_77655_b("pates");
		oeufdur = (new ItemPDAFood(oeufdurID, 2, 0.2F, false)).func_77655_b("oeufdur").func_77625_d(16);
		steaktartare = (new ItemPDAFood(steaktartareID, 6, 0.6F, true)).func_77655_b("steaktartare");
		pommedamour = (new ItemPDAFood(pommedamourID, 4, 0.3F, false)).func_77655_b("pommedamour");
		// ItemPDAReed takes the block object built earlier, which is why blocks come first.
		// gateauchoco, tartetatin, cheesecake and gateaucarotte each pair with their matching
		// block this way.
		gateauchoco = (new ItemPDAReed(gateauchocoID, gateauchocoblock)).func_77625_d(1).func_77655_b("gateauchoco");
		cactusoup = new ItemSoupWithSaturation(cactusoupID,2, 0.2F).func_77655_b("cactusoup");
		fromage = (new ItemPDAFood(fromageID, 4, 0.4F, false)).func_77655_b("fromage");
		pizza = (new ItemPDAFood(pizzaID, 3, 0.4F, false)).func_77655_b("pizza");
		patepoulet = (new ItemSoupWithSaturation(patepouletID, 14, 1.0F)).func_77655_b("patepoulet");
		// bolchoco is a plain ItemPDA, not one of the food classes. In Postload it serves as the
		// smelting input that yields chocochaud, and its own recipe consumes one chocolat.
		bolchoco = (new ItemPDA(bolchocoID)).func_77625_d(1).func_77655_b("bolchoco");
		chocochaud = (new ItemSoupWithSaturation(chocochaudID, 8, 0.2F)).func_77655_b("chocochaud");
		// algues takes only its ID. Postload uses it in every sushi recipe and twice in
		// ragoutalgues.
		algues = (new ItemSeedAlgue(alguesID)).func_77655_b("algues");
		// piment's constructor takes the same argument shape as ItemPDAFood: ID 522 by default, 4,
		// 0.3F and false.
		piment = (new ItemPiment(pimentID, 4, 0.3F, false)).func_77655_b("piment");
		// seedpiment takes only its ID. Unlike raisin further down, it is given no block field
		// here.
		seedpiment = (new ItemSeedPiment(seedpimentID)).func_77655_b("seedpiment");
		chorizo = (new ItemPDAFood (chorizoID, 6, 0.6F, false)).func_77655_b("chorizo");
		chili = new ItemSoupWithSaturation(chiliID, 12, 1.0F).func_77655_b("chili");
		chocopim = (new ItemPDAFood(chocopimID, 10, 0.6F,false)).func_77655_b("chocopim");
		tranche = (new ItemPDAFood(trancheID, 2, 0.3F, false)).func_77655_b("tranche");
		sandfrom = (new ItemPDAFood(sandfromID, 10, 0.6F,false)).func_77655_b("sandfrom");
		sandjamb = (new ItemPDAFood(sandjambID, 10, 0.6F, false)).func_77655_b("sandjamb");
		sandpoiss = (new ItemPDAFood(sandpoissID, 12, 0.8F, false)).func_77655_b("sandpoiss");
		sandpoul = (new ItemPDAFood(sandpoulID, 12, 0.8F, false)).func_77655_b("sandpoul");
		tartetatin = new ItemPDAReed(tartetatinID, tartetatinblock).func_77655_b("tartetatin").func_77625_d(1);
		// verre is a plain ItemPDA. Postload uses it as the container in the juice, ice cream,
		// tea, milkshake and rhum recipes.
		verre = (new ItemPDA (verreID)).func_77655_b("verre");
		// Every ItemGlace call passes 0.4F. The int varies: 6 for glacepomme, glacecoco and
		// glaceraisin, 8 for glacechoco and glacemelon, and 10 for glacecaramel.
		glacechoco = (new ItemGlace(glacechocoID, 8, 0.4F)).func_77655_b("glacechoco");
		glacepomme = (new ItemGlace(glacepommeID, 6, 0.4F)).func_77655_b("glacepomme");
		glacemelon = (new ItemGlace(glacemelonID, 8, 0.4F)).func_77655_b("glacemelon");
		glacecaramel = (new ItemGlace(glacecaramelID, 10, 0.4F)).func_77655_b("glacecaramel");
		// ItemBoisson takes the ID and one int. That int is 5 for most drinks, 3 for juscactus and
		// 8 for milkshakechoco.
		juspomme = (new ItemBoisson(juspommeID, 5)).func_77655_b("juspomme");
		jusmelon = (new ItemBoisson(jusmelonID, 5)).func_77655_b("jusmelon");
		juscactus = (new ItemBoisson(juscactusID, 3)).func_77655_b("juscactus");
		patepiment = (new ItemSoupWithSaturation(patepimentID, 12, 1.0F)).func_77655_b("patepiment");
		painchoco = (new ItemPDAFood(painchocoID, 4, 0.4F, false)).func_77655_b("painchoco");
		// ItemThe takes only its ID. Postload crafts it from one verre and one
		// Block.field_71952_K.
		the = (new ItemThe(theID)).func_77655_b("the");
		crepe = (new ItemPDAFood(crepeID, 2, 0.3F, false)).func_77655_b("crepe");
		crepecaram = (new ItemPDAFood(crepecaramID, 4, 0.5F, false)).func_77655_b("crepecaram");
		crepechoco = (new ItemPDAFood(crepechocoID, 5, 0.5F, false)).func_77655_b("crepechoco");
		crepefrom = (new ItemPDAFood(crepefromID, 4, 0.5F, false)).func_77655_b("crepefrom");
		cheesecake = (new ItemPDAReed(cheesecakeID, cheesecakeblock)).func_77655_b("cheesecake").func_77625_d(1);
		milkshakechoco = (new ItemBoisson(milkshakechocoID, 8)).func_77655_b("milkshakechoco");
		saumoncru = (new ItemPDAFood(saumoncruID, 4, 0.3F, false)).func_77655_b("saumoncru");
		saumoncuit = (new ItemPDAFood(saumoncuitID, 8, 0.6F, false)).func_77655_b("saumoncuit");
		colincru = (new ItemPDAFood(colincruID, 4, 0.3F, false)).func_77655_b("colincru");
		colincuit = (new ItemPDAFood(colincuitID, 8,0.6F, false)).func_77655_b("colincuit");
		solecrue = (new ItemPDAFood(solecrueID,3, 0.3F,false)).func_77655_b("solecrue");
		solecuite = (new ItemPDAFood(solecuiteID, 7, 0.6F, false)).func_77655_b("solecuite");
		truitecrue = (new ItemPDAFood(truitecrueID, 3, 0.3F, false)).func_77655_b("truitecrue");
		truitecuite = (new ItemPDAFood(truitecuiteID, 7, 0.6F, false)).func_77655_b("truitecuite");
		// poissonorcru passes 20 and 1.0F, the largest int among the ItemPDAFood calls. Its cooked
		// form on the next line is a separate ItemPoissonOr class given the same 20.
		poissonorcru = (new ItemPDAFood(poissonorcruID, 20, 1.0F, false)).func_77655_b("poissonorcru");
		poissonorcuit = (new ItemPoissonOr(poissonorcuitID, 20)).func_77655_b("poissonorcuit");
		gateaucarotte = (new ItemPDAReed(gateaucarotteID, gateaucarotteblock).func_77625_d(1)).func_77655_b("gateaucarotte");
		// ItemNoixDeCoco takes only its ID. noixdecocoouverte on the next line is an ordinary
		// ItemPDAFood, and Postload's coconut drink and ice cream use that opened form.
		noixdecoco = (new ItemNoixDeCoco(noixdecocoID)).func_77655_b("noixdecoco");
		noixdecocoouverte = (new ItemPDAFood(noixdecocoouverteID, 2, 0.2F, false)).func_77655_b("noixdecocoouverte");
		juscoco = (new ItemBoisson(juscocoID, 5)).func_77655_b("juscoco");
		glacecoco = (new ItemGlace(glacecocoID, 6, 0.4F)).func_77655_b("glacecoco");
		// ItemPDASeedFood gets two int fields read from block objects: cropvigne's own
		// field_71990_ca and Block.field_72050_aA.field_71990_ca. cropvigne must therefore already
		// be built.
		raisin = (new ItemPDASeedFood(raisinID, 4, 0.3F,cropvigne.field_71990_ca,Block.field_72050_aA.field_71990_ca)).func_77655_b("raisin");
		jusraisin = (new ItemBoisson(jusraisinID, 5)).func_77655_b("jusraisin");
		// cidre, vin and rhum are built by the same chain: ItemAlcool with 5, func_77848_i(), then
		// func_77844_a with Potion.field_76431_k.field_76415_H, 30, 0 and 1.0F. Changing one line
		// without the others makes the three drinks differ.
		cidre = (new ItemAlcool(cidreID, 5)).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F).func_77655_b("cidre");
		vin = (new ItemAlcool(vinID, 5)).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F).func_77655_b("vin");
		glaceraisin = (new ItemGlace(glaceraisinID, 6, 0.4F)).func_77655_b("glaceraisin");
		crepesucre = (new ItemPDAFood(crepesucreID, 3, 0.4F, false)).func_77655_b("crepesucre");
		soupelegumes = (new ItemSoupWithSaturation(soupelegumesID, 12, 1.0F)).func_77655_b("soupelegumes");
		ragoutalgues = (new ItemSoupWithSaturation(ragoutalguesID, 3, 0.2F)).func_77655_b("ragoutalgues");
		// papillote shares the func_77848_i() call with the three alcohols but gets no
		// func_77844_a call. Postload registers sixteen recipes for it, one per damage value.
		papillote = (new ItemPapillote(papilloteID, 3)).func_77848_i().func_77655_b("papillote");
		juscarotte = (new ItemBoisson(juscarotteID, 5)).func_77655_b("juscarotte");
		// seaufromage is the one item given func_77642_a, with Item.field_77788_aw as its
		// argument. In Postload it comes from smelting Item.field_77771_aG and crafts into
		// fromage.
		seaufromage = (new ItemPDA(seaufromageID)).func_77625_d(1).func_77642_a(Item.field_77788_aw).func_77655_b("seaufromage");
		// ItemCanne takes only its ID. Postload crafts it from four Item.field_77717_p around one
		// Item.field_77749_aR.
		canne = (new ItemCanne(canneID)).func_77655_b("canne");
		// puree is a soup item with a high int (13) paired with a low float (0.3F). patepoulet, by
		// comparison, passes 14 and 1.0F.
		puree = (new ItemSoupWithSaturation(pureeID, 13, 0.3F)).func_77655_b("puree");
		baconcru = (new ItemPDAFood(baconcruID, 1, 0.1F, true)).func_77655_b("baconcru");
		baconcuit = (new ItemPDAFood(baconcuitID, 3, 0.3F, true)).func_77655_b("baconcuit");
		cupcake = (new ItemPDAFood(cupcakeID, 2, 0.1F, false)).func_77655_b("cupcake");
		rhum = (new ItemAlcool(rhumID, 5)).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F).func_77655_b("rhum");
		
		
		
		
		
		//ajout des noms en français, chinois, espagnol et russe
		addFrenchName(chocolat, "Chocolat");
		// Every name call passes an object built above, so this whole section has to stay after
		// both the block and item sections. Blocks and items share the helper because
		// addNameForObject accepts any Object.
		addFrenchName(chocobloc, "Bloc de chocolat");
		addFrenchName(fishsoup, "Soupe de poisson");
		addFrenchName(sushi, "寿司");
		addFrenchName(caramel, "Caramel");
		addFrenchName(porcaramel, "Porc au caramel");
		addFrenchName(zombiepure,"Viande purifiée");
		addFrenchName(citrouilsoup, "Soupe de citrouille");
		addFrenchName(pates, "Pâtes");
		addFrenchName(oeufdur, "Oeuf dur");
		addFrenchName(steaktartare,"牛排蛋糕");
		addFrenchName(pommedamour,"Pomme d'amour");
		addFrenchName(fromage, "Fromage");
		addFrenchName(gateauchocoblock, "Gâteau au chocolat");
		addFrenchName(gateauchoco, "Gâteau au chocolat");
		addFrenchName(cactusoup,"Soupe de cactus");
		addFrenchName(pizza, "披萨");
		addFrenchName(patepoulet,"Pâtes au poulet");
		addFrenchName(bolchoco, "Bol de chocolat");
		addFrenchName(chocochaud, "Chocolat chaud");
		addFrenchName(algues, "Algues");
		addFrenchName(piment, "Piment");
		addFrenchName(seedpiment,"Graines de piment");
		addFrenchName(chorizo, "香肠");
		addFrenchName(chili,"辣肉丁");
		addFrenchName(chocopim, "Chocolat au piment");
		addFrenchName(tranche,"Tranche de pain");
		addFrenchName(sandfrom, "Sandwich au fromage");
		addFrenchName(sandjamb, "Sandwich au jambon");
		addFrenchName(sandpoiss, "Sandwich au poisson");
		addFrenchName(sandpoul,"Sandwich au poulet");
		addFrenchName(tartetatinblock, "奶油蛋糕");
		addFrenchName(tartetatin, "奶油蛋糕");
		addFrenchName(caram, "Bloc de caramel");
		addFrenchName(verre,"Verre");
		addFrenchName(juspomme, "Jus de pomme");
		addFrenchName(jusmelon, "Jus de melon");
		addFrenchName(juscactus, "Jus de cactus");
		addFrenchName(bricksucre, "Briques de sucre");
		addFrenchName(patepiment, "Pâtes au piment");
		addFrenchName(glacechoco,"Glace au chocolat");
		addFrenchName(glacepomme, "Glace à la pomme");
		addFrenchName(glacemelon, "Glace au melon");
		addFrenchName(glacecaramel, "Glace au caramel");
		addFrenchName(alguebloc, "Algues");
		addFrenchName(chocofence, "Barrière en chocolat");
		addFrenchName(painchoco, "Pain au chocolat");
		addFrenchName(the,"Thé");
		addFrenchName(crepe, "Crêpe");
		addFrenchName(crepecaram, "Crêpe au caramel");
		addFrenchName(crepechoco, "Crêpe au chocolat");
		addFrenchName(crepefrom, "Crêpe au fromage");
		addFrenchName(cheesecake, "奶酪蛋糕");
		addFrenchName(cheesecakeblock, "奶酪蛋糕");
		addFrenchName(milkshakechoco, "Milk-shake au chocolat");
		addFrenchName(saumoncru, "Saumon");
		addFrenchName(saumoncuit,"Filet de saumon");
		addFrenchName(colincru,"Colin");
		addFrenchName(colincuit,"Filet de colin");
		addFrenchName(truitecrue,"Truite");
		addFrenchName(truitecuite, "Filet de truite");
		addFrenchName(solecrue,"比目鱼");
		addFrenchName(solecuite, "Filet de sole");
		addFrenchName(poissonorcru, "Poisson d'or");
		addFrenchName(poissonorcuit, "Poisson d'or cuit");
		addFrenchName(gateaucarotte, "Gâteau à la carotte");
		addFrenchName(gateaucarotteblock, "Gâteau à la carotte");
		addFrenchName(cocobloc,"Noix de coco");
		addFrenchName(noixdecoco,"Noix de coco");
		addFrenchName(noixdecocoouverte,"Noix de coco");
		addFrenchName(poussecocotier,"Pousse de cocotier");
		addFrenchName(juscoco, "Lait de coco");
		addFrenchName(glacecoco,"Glace à la noix de coco");
		addFrenchName(croppiment, "Pimentier");
		addFrenchName(cropvigne, "Vigne");
		addFrenchName(raisin,"Raisin");
		addFrenchName(cidre, "Cidre");
		addFrenchName(vin, "Vin");
		addFrenchName(jusraisin, "Jus de raisin");
		addFrenchName(glaceraisin,"Glace au raisin");
		addFrenchName(crepesucre,"Crêpe au sucre");
		addFrenchName(soupelegumes,"Soupe de légumes");
		addFrenchName(ragoutalgues,"Ragoût d'algues");
		addFrenchName(papillote,"Papillote");
		addFrenchName(juscarotte,"Jus de carotte");
		addFrenchName(seaufromage,"Seau de fromage");
		addFrenchName(canne,"Canne à pêche améliorée");
		addFrenchName(puree,"Purée de pommes de terre");
		addFrenchName(baconcru,"Bacon cru");
		addFrenchName(baconcuit,"Bacon cuit");
		addFrenchName(cupcake,"Petit gâteau");
		addFrenchName(rhum,"Rhum");
		
		// Without a locale argument, addName registers under FML's default locale, en_US, the same
		// locale used explicitly for the tab title further down.
		LanguageRegistry.addName(chocolat, "巧克力");
		LanguageRegistry.addName(chocobloc, "巧克力块");
		LanguageRegistry.addName(fishsoup, "鱼汤");
		LanguageRegistry.addName(sushi, "寿司");
		LanguageRegistry.addName(caramel, "Caramel");
		LanguageRegistry.addName(porcaramel, "焦糖猪肉");
		LanguageRegistry.addName(zombiepure,"纯净肉");
		LanguageRegistry.addName(citrouilsoup, "南瓜汤");
		LanguageRegistry.addName(pates, "披萨");
		LanguageRegistry.addName(oeufdur, "煮鸡蛋");
		LanguageRegistry.addName(steaktartare,"牛排蛋糕");
		LanguageRegistry.addName(pommedamour,"糖葫芦");
		LanguageRegistry.addName(fromage, "奶酪");
		// A block and the item that places it receive the same string in each language group.
		// Examples are gateauchocoblock with gateauchoco, and cheesecakeblock with cheesecake.
		LanguageRegistry.addName(gateauchocoblock, "巧克力蛋糕");
		LanguageRegistry.addName(gateauchoco, "巧克力蛋糕");
		LanguageRegistry.addName(cactusoup,"仙人掌汤");
		LanguageRegistry.addName(pizza, "披萨");
		LanguageRegistry.addName(patepoulet,"鸡肉披萨");
		LanguageRegistry.addName(bolchoco, "巧克力碗");
		LanguageRegistry.addName(chocochaud, "热巧克力");
		LanguageRegistry.addName(algues, "海草");
		LanguageRegistry.addName(piment, "辣椒");
		LanguageRegistry.addName(seedpiment,"辣椒种子");
		LanguageRegistry.addName(chorizo, "香肠");
		LanguageRegistry.addName(chili,"辣肉丁");
		LanguageRegistry.addName(chocopim, "辣椒巧克力");
		LanguageRegistry.addName(tranche,"面包片");
		LanguageRegistry.addName(sandfrom, "奶酪三明治");
		LanguageRegistry.addName(sandjamb, "火腿三明治");
		LanguageRegistry.addName(sandpoiss, "鱼肉三明治");
		LanguageRegistry.addName(sandpoul,"鸡肉三明治");
		LanguageRegistry.addName(tartetatinblock, "奶油蛋糕");
		LanguageRegistry.addName(tartetatin, "奶油蛋糕");
		LanguageRegistry.addName(caram, "焦糖块");
		LanguageRegistry.addName(verre,"玻璃");
		LanguageRegistry.addName(juspomme, "苹果汁");
		LanguageRegistry.addName(jusmelon, "西瓜汁");
		LanguageRegistry.addName(juscactus, "仙人掌汁");
		LanguageRegistry.addName(bricksucre, "白糖砖");
		LanguageRegistry.addName(patepiment, "辣椒披萨");
		LanguageRegistry.addName(glacechoco,"巧克力冰淇淋");
		LanguageRegistry.addName(glacepomme, "苹果冰淇淋");
		LanguageRegistry.addName(glacemelon, "西瓜冰淇淋");
		LanguageRegistry.addName(glacecaramel, "焦糖冰淇淋");
		LanguageRegistry.addName(alguebloc, "海藻块");
		LanguageRegistry.addName(chocofence, "巧克力栏杆");
		LanguageRegistry.addName(painchoco, "巧克力面包");
		LanguageRegistry.addName(the,"茶");
		LanguageRegistry.addName(crepe, "煎饼");
		LanguageRegistry.addName(crepecaram, "焦糖煎饼");
		LanguageRegistry.addName(crepechoco, "巧克力煎饼");
		LanguageRegistry.addName(crepefrom, "奶酪煎饼");
		LanguageRegistry.addName(cheesecake, "奶酪蛋糕");
		LanguageRegistry.addName(cheesecakeblock, "奶酪蛋糕");
		LanguageRegistry.addName(milkshakechoco, "巧克力牛奶");
		LanguageRegistry.addName(saumoncru, "三文鱼");
		LanguageRegistry.addName(saumoncuit,"煮熟的三文鱼");
		LanguageRegistry.addName(colincru,"鳕鱼");
		LanguageRegistry.addName(colincuit,"煮熟的鳕鱼");
		LanguageRegistry.addName(truitecrue,"鳟鱼");
		LanguageRegistry.addName(truitecuite, "煮熟的鳟鱼");
		LanguageRegistry.addName(solecrue,"比目鱼");
		LanguageRegistry.addName(solecuite, "煮熟的比目鱼");
		LanguageRegistry.addName(poissonorcru, "金鱼");
		LanguageRegistry.addName(poissonorcuit, "煮熟的金鱼");
		LanguageRegistry.addName(gateaucarotte, "萝卜蛋糕");
		LanguageRegistry.addName(gateaucarotteblock, "萝卜蛋糕");
		LanguageRegistry.addName(cocobloc,"椰子");
		LanguageRegistry.addName(noixdecoco,"椰子");
		LanguageRegistry.addName(noixdecocoouverte,"椰子");
		LanguageRegistry.addName(poussecocotier,"椰树树苗");
		LanguageRegistry.addName(juscoco, "椰奶");
		LanguageRegistry.addName(glacecoco,"椰子冰淇淋");
		LanguageRegistry.addName(croppiment, "胡椒");
		LanguageRegistry.addName(cropvigne, "藤");
		LanguageRegistry.addName(raisin,"葡萄");
		LanguageRegistry.addName(cidre, "苹果酒");
		LanguageRegistry.addName(vin, "酒");
		LanguageRegistry.addName(jusraisin, "葡萄汁");
		LanguageRegistry.addName(glaceraisin,"葡萄冰淇淋");
		LanguageRegistry.addName(crepesucre,"白糖煎饼");
		LanguageRegistry.addName(soupelegumes,"蔬菜汤");
		LanguageRegistry.addName(ragoutalgues,"炖海带");
		LanguageRegistry.addName(papillote,"糖果");
		LanguageRegistry.addName(juscarotte,"萝卜汁");
		LanguageRegistry.addName(seaufromage,"桶装奶酪");
		LanguageRegistry.addName(canne,"搞基鱼竿");
		LanguageRegistry.addName(puree,"土豆泥");
		LanguageRegistry.addName(baconcru,"腊肉");
		LanguageRegistry.addName(baconcuit,"煮熟的腊肉");
		LanguageRegistry.addName(cupcake,"纸杯蛋糕");
		LanguageRegistry.addName(rhum,"甜酒");
		
		// The Spanish group covers the same objects as the French group, each call fanning out to
		// the five locales in addSpanishName.
		addSpanishName(chocolat, "巧克力");
		addSpanishName(chocobloc, "Bloque de chocolate");
		addSpanishName(fishsoup, "Sopa de pescado");
		addSpanishName(sushi, "寿司");
		addSpanishName(caramel, "Caramelo");
		addSpanishName(porcaramel, "Cerdo acaramelado");
		addSpanishName(zombiepure,"Carne purificada");
		addSpanishName(citrouilsoup, "Sopa de calabaza");
		addSpanishName(pates, "披萨");
		addSpanishName(oeufdur, "Huevo duro");
		addSpanishName(steaktartare,"Filete tártaro");
		addSpanishName(pommedamour,"Manzana acaramelada");
		addSpanishName(fromage, "Queso");
		addSpanishName(gateauchocoblock, "Torta de chocolate");
		addSpanishName(gateauchoco, "Torta de chocolate");
		addSpanishName(cactusoup,"Sopa de cactus");
		addSpanishName(pizza, "披萨");
		addSpanishName(patepoulet,"Pasta con pollo");
		addSpanishName(bolchoco, "Bol de chocolate");
		addSpanishName(chocochaud, "Chocolate caliente");
		addSpanishName(algues, "Algas");
		addSpanishName(piment, "Chili");
		addSpanishName(seedpiment,"Semillas de chili");
		addSpanishName(chorizo, "香肠");
		addSpanishName(chili,"Chilli con carne");
		addSpanishName(chocopim, "Chocolate picante");
		addSpanishName(tranche,"Rodaja de pan");
		addSpanishName(sandfrom, "Sandwich de queso");
		addSpanishName(sandjamb, "Sandwich de jamón");
		addSpanishName(sandpoiss, "Sandwich de pescado");
		addSpanishName(sandpoul,"Sandwich de pollo");
		addSpanishName(tartetatinblock, "Tarta tatin");
		addSpanishName(tartetatin, "Tarta tatin");
		addSpanishName(caram, "Bloque de caramelo");
		addSpanishName(verre,"Vaso");
		addSpanishName(juspomme, "Jugo de manzana");
		addSpanishName(jusmelon, "Jugo de sandía");
		addSpanishName(juscactus, "Jugo de cactus");
		addSpanishName(bricksucre, "Ladrillos de azucar");
		addSpanishName(patepiment, "Pasta picante");
		addSpanishName(glacechoco,"Helado de chocolate");
		addSpanishName(glacepomme, "Helado de manzana");
		addSpanishName(glacemelon, "Helado de sandía");
		addSpanishName(glacecaramel, "Helado de caramelo");
		addSpanishName(alguebloc, "Algas");
		addSpanishName(chocofence, "Valla de chocolate");
		addSpanishName(painchoco, "Pan con chocolate");
		addSpanishName(the,"Té");
		addSpanishName(crepe, "Crespón");
		addSpanishName(crepecaram, "Crespón con caramelo");
		addSpanishName(crepechoco, "Crespón con chocolate");
		addSpanishName(crepefrom, "Crespón con queso");
		addSpanishName(cheesecake, "奶酪蛋糕");
		addSpanishName(cheesecakeblock, "奶酪蛋糕");
		addSpanishName(milkshakechoco, "Milk-shake de chocolate");
		addSpanishName(saumoncru, "Salmón");
		addSpanishName(saumoncuit,"Salmón cocido");
		addSpanishName(colincru,"Merluza");
		addSpanishName(colincuit,"Merluza cocida");
		addSpanishName(truitecrue,"Trucha");
		addSpanishName(truitecuite, "Trucha cocida");
		addSpanishName(solecrue,"Lenguado");
		addSpanishName(solecuite, "Lenguado cocido");
		addSpanishName(poissonorcru, "Pez dorado");
		addSpanishName(poissonorcuit, "Pez dorado cocido");
		addSpanishName(gateaucarotte, "Torta de zanahoria");
		addSpanishName(gateaucarotteblock, "Torta de zanahoria");
		addSpanishName(cocobloc,"Coco");
		addSpanishName(noixdecoco,"Coco");
		addSpanishName(noixdecocoouverte,"Coco");
		addSpanishName(poussecocotier,"Pimpollo de cocotero");
		addSpanishName(juscoco, "Leche de coco");
		addSpanishName(glacecoco,"Helado de coco");
		addSpanishName(croppiment, "Chili");
		addSpanishName(cropvigne, "Vid");
		addSpanishName(raisin,"Uva");
		addSpanishName(cidre, "Sidra");
		addSpanishName(vin, "Vino");
		addSpanishName(jusraisin, "Jugo de uva");
		addSpanishName(glaceraisin,"Helado de uva");
		addSpanishName(crepesucre,"Crespón con azúcar");
		addSpanishName(soupelegumes,"Sopa de vegetales");
		addSpanishName(ragoutalgues,"Sopa de algas");
		addSpanishName(papillote,"Caramelo");
		addSpanishName(juscarotte,"Jugo de zanahoria");
		addSpanishName(seaufromage,"Balde con queso");
		addSpanishName(canne,"Caña de pescar mejorada");
		addSpanishName(puree,"Puré");
		addSpanishName(baconcru,"Tocino crudo");
		addSpanishName(baconcuit,"Tocino cocido");
		addSpanishName(cupcake,"Muffin");
		addSpanishName(rhum,"Ron");
		
		// Russian names use addNameForObject directly with "ru_RU" rather than a helper, since a
		// single locale is set per object.
		LanguageRegistry.instance().addNameForObject(chocolat, "ru_RU", "Шоколад");
		LanguageRegistry.instance().addNameForObject(chocobloc, "ru_RU", "Шоколадный блок");
		LanguageRegistry.instance().addNameForObject(fishsoup, "ru_RU", "Рыбный суп");
		LanguageRegistry.instance().addNameForObject(sushi, "ru_RU", "Суши");
		LanguageRegistry.instance().addNameForObject(caramel, "ru_RU", "Карамель");
		LanguageRegistry.instance().addNameForObject(porcaramel, "ru_RU", "Мясная ириска");
		LanguageRegistry.instance().addNameForObject(zombiepure,"ru_RU","Чищенное мясо");
		LanguageRegistry.instance().addNameForObject(citrouilsoup, "ru_RU", "Тыквенный суп");
		LanguageRegistry.instance().addNameForObject(pates, "ru_RU", "Макароны");
		LanguageRegistry.instance().addNameForObject(oeufdur, "ru_RU", "Яйцо в крутую");
		LanguageRegistry.instance().addNameForObject(steaktartare,"ru_RU","Стейк тартар");
		LanguageRegistry.instance().addNameForObject(pommedamour,"ru_RU","Яблоко в карамели");
		LanguageRegistry.instance().addNameForObject(fromage, "ru_RU", "Сыр");
		LanguageRegistry.instance().addNameForObject(gateauchoco, "ru_RU", "Шоколадный торт");
		LanguageRegistry.instance().addNameForObject(gateauchocoblock, "ru_RU", "Шоколадный торт");
		LanguageRegistry.instance().addNameForObject(cactusoup,"ru_RU", "Кактусовый суп");
		LanguageRegistry.instance().addNameForObject(pizza, "ru_RU", "Пицца");
		LanguageRegistry.instance().addNameForObject(patepoulet,"ru_RU","Куринные макароны");
		LanguageRegistry.instance().addNameForObject(bolchoco, "ru_RU", "Миска с шоколадом");
		LanguageRegistry.instance().addNameForObject(chocochaud, "ru_RU", "Горячий шоколад");
		LanguageRegistry.instance().addNameForObject(algues, "ru_RU", "Водоросли");
		LanguageRegistry.instance().addNameForObject(piment, "ru_RU", "Красный перец");
		LanguageRegistry.instance().addNameForObject(seedpiment,"ru_RU","Семена перца");
		LanguageRegistry.instance().addNameForObject(chorizo, "ru_RU", "Чоризо");
		LanguageRegistry.instance().addNameForObject(chili,"ru_RU","Чили кон канре");
		LanguageRegistry.instance().addNameForObject(chocopim, "ru_RU", "Острый шоколад");
		LanguageRegistry.instance().addNameForObject(tranche,"ru_RU","Ломтик хлеба");
		LanguageRegistry.instance().addNameForObject(sandfrom,"ru_RU","Сырный сэндвич");
		LanguageRegistry.instance().addNameForObject(sandjamb,"ru_RU","Мясной сэндвич");
		LanguageRegistry.instance().addNameForObject(sandpoiss,"ru_RU","Рыбный сэндвич");
		LanguageRegistry.instance().addNameForObject(sandpoul,"ru_RU","Куринный сэндвич");
		LanguageRegistry.instance().addNameForObject(tartetatinblock, "ru_RU", "Торт Татен");
		LanguageRegistry.instance().addNameForObject(tartetatin, "ru_RU", "Торт Татен");
		LanguageRegistry.instance().addNameForObject(caram, "ru_RU", "Карамельный блок");
		LanguageRegistry.instance().addNameForObject(verre,"ru_RU", "Стакан");
		LanguageRegistry.instance().addNameForObject(juspomme, "ru_RU", "Яблочный сок");
		LanguageRegistry.instance().addNameForObject(jusmelon, "ru_RU", "Арбузный сок");
		LanguageRegistry.instance().addNameForObject(juscactus, "ru_RU", "Кактусовый сок");
		LanguageRegistry.instance().addNameForObject(bricksucre, "ru_RU", "Сахарные кирпичи");
		LanguageRegistry.instance().addNameForObject(patepiment, "ru_RU", "Перчённые макароны");
		LanguageRegistry.instance().addNameForObject(glacechoco,"ru_RU","Шоколадное мороженое");
		LanguageRegistry.instance().addNameForObject(glacepomme, "ru_RU", "Яблочное мороженое");
		LanguageRegistry.instance().addNameForObject(glacemelon, "ru_RU", "Арбузное мороженое");
		LanguageRegistry.instance().addNameForObject(glacecaramel, "ru_RU", "Карамельное мороженое");
		LanguageRegistry.instance().addNameForObject(alguebloc, "ru_RU", "Водорослевый стог");
		LanguageRegistry.instance().addNameForObject(chocofence, "ru_RU", "Шоколадный забор");
		LanguageRegistry.instance().addNameForObject(painchoco, "ru_RU", "Шоколадный хлеб");
		LanguageRegistry.instance().addNameForObject(the,"ru_RU","Чай");
		LanguageRegistry.instance().addNameForObject(crepe, "ru_RU", "Блин");
		LanguageRegistry.instance().addNameForObject(crepecaram, "ru_RU", "Карамельный блин");
		LanguageRegistry.instance().addNameForObject(crepechoco, "ru_RU", "Шоколадный блин");
		LanguageRegistry.instance().addNameForObject(crepefrom, "ru_RU", "Сырный блин");
		LanguageRegistry.instance().addNameForObject(cheesecake, "ru_RU", "Сырный торт");
		LanguageRegistry.instance().addNameForObject(cheesecakeblock, "ru_RU", "Сырный торт");
		LanguageRegistry.instance().addNameForObject(milkshakechoco, "ru_RU", "Молочный коктейль");
		LanguageRegistry.instance().addNameForObject(saumoncru, "ru_RU", "Сырая лосось");
		LanguageRegistry.instance().addNameForObject(saumoncuit,"ru_RU","Жареная лосось");
		LanguageRegistry.instance().addNameForObject(colincru,"ru_RU","Сырой хек");
		LanguageRegistry.instance().addNameForObject(colincuit,"ru_RU","Жареный хек");
		LanguageRegistry.instance().addNameForObject(truitecrue,"ru_RU","Сырая форель");
		LanguageRegistry.instance().addNameForObject(truitecuite, "ru_RU", "Жареная форель");
		LanguageRegistry.instance().addNameForObject(solecrue,"ru_RU","Сырая камбала");
		LanguageRegistry.instance().addNameForObject(solecuite, "ru_RU", "Жареная камбала");
		LanguageRegistry.instance().addNameForObject(poissonorcru, "ru_RU", "Сырая золотая рыба");
		LanguageRegistry.instance().addNameForObject(poissonorcuit, "ru_RU", "Жареная золотая рыба");
		LanguageRegistry.instance().addNameForObject(gateaucarotte, "ru_RU", "Морковный торт");
		LanguageRegistry.instance().addNameForObject(gateaucarotteblock, "ru_RU", "Морковный торт");
		LanguageRegistry.instance().addNameForObject(cocobloc,"ru_RU","Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(noixdecoco,"ru_RU","Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(noixdecocoouverte,"ru_RU","Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(poussecocotier,"ru_RU","Саженец кокосовой пальмы");
		LanguageRegistry.instance().addNameForObject(juscoco, "ru_RU", "Кокосовое молоко");
		LanguageRegistry.instance().addNameForObject(glacecoco,"ru_RU","Кокосовое мороженое");
		LanguageRegistry.instance().addNameForObject(croppiment, "ru_RU", "Перец");
		LanguageRegistry.instance().addNameForObject(cropvigne, "ru_RU", "Виноградная лоза");
		LanguageRegistry.instance().addNameForObject(raisin,"ru_RU","Виноград");
		LanguageRegistry.instance().addNameForObject(cidre, "ru_RU", "Сидр");
		LanguageRegistry.instance().addNameForObject(vin, "ru_RU", "Вино");
		LanguageRegistry.instance().addNameForObject(jusraisin, "ru_RU", "Виноградный сок");
		LanguageRegistry.instance().addNameForObject(glaceraisin,"ru_RU","Виноградное мороженое");
		LanguageRegistry.instance().addNameForObject(crepesucre,"ru_RU","Сахарный блин");
		LanguageRegistry.instance().addNameForObject(soupelegumes,"ru_RU","Овощной суп");
		LanguageRegistry.instance().addNameForObject(ragoutalgues,"ru_RU","Водорослевый суп");
		LanguageRegistry.instance().addNameForObject(papillote,"ru_RU","Конфета");
		LanguageRegistry.instance().addNameForObject(juscarotte,"ru_RU","Морковный сок");
		LanguageRegistry.instance().addNameForObject(seaufromage,"ru_RU","Ведро с сыром");
		LanguageRegistry.instance().addNameForObject(canne,"ru_RU","Улучшенная удочка");
		LanguageRegistry.instance().addNameForObject(puree,"ru_RU","Пюре");
		// The tab title is set through a raw translation key, not an object. This key is built
		// from the label the tab was created with at class initialisation.
		LanguageRegistry.instance().addStringLocalization("itemGroup.PDACreativeTabs", "en_US", "Lots of Food");
		LanguageRegistry.instance().addStringLocalization("itemGroup.PDACreativeTabs", "fr_FR", "Plus d'aliments");
		
		
		//entités et world gen
		EntityRegistry.registerGlobalEntityID(EntityNoixDeCoco.class, "NoixDecoco", EntityRegistry.findGlobalUniqueEntityId());
		// findGlobalUniqueEntityId picks a free global entity ID at run time. The numbers these
		// two entities receive are not read from the configuration file and can depend on what
		// else is registered first.
		EntityRegistry.registerGlobalEntityID(EntityPDAFishHook.class, "PDAFishHook", EntityRegistry.findGlobalUniqueEntityId());
		// Registering an instance on Forge's event bus subscribes that instance's annotated
		// handler methods. It stays subscribed for the rest of the run.
		MinecraftForge.EVENT_BUS.register(new ZombieLivingHandler());
		// The generator joins FML's list of world generators, which runs as chunks are generated.
		// World generation starts only after these lifecycle events, so every static field of this
		// class is filled by then.
		GameRegistry.registerWorldGenerator(new PDAWorldGen());	
    	
	}

		
/**
 * Runs on FML's post-initialisation event, after load has built every item and block these recipes
 * name. A shaped recipe lists its rows as strings, then pairs each key character with an
 * ingredient. Any 'X' literal is autoboxed to the same Character that Character.valueOf gives. In
 * the first chocolat recipe the single row "XUX" uses two ItemStack(Item.field_77756_aW, 1, 3) and
 * one Item.field_77747_aY to yield 2 chocolat.
 */
@Mod.EventHandler
public void Postload(FMLPostInitializationEvent event){
		
		//ajout de recettes du chocolat
		GameRegistry.addRecipe(new ItemStack(chocolat,2), new Object[]{"XUX",'X', new ItemStack(Item.field_77756_aW,1,3),'U',Item.field_77747_aY});
		// Round trip between the two recipes below: 9 chocolat make 3 chocobloc, and each chocobloc
		// gives back 3 chocolat, so 9 chocolat come back as exactly 9.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolat, 3), new Object[]{chocobloc});
		// A 3×3 shape fills the whole grid, so unlike the smaller shapes in this method it has no
		// freedom of placement.
		GameRegistry.addRecipe(new ItemStack(chocobloc, 3), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), chocolat});
		
		//ajout de recettes de soupes de poissons
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), Item.field_77753_aV, Character.valueOf('U'), Item.field_77670_E});
		// Each fish soup recipe has the same two-cell column, with the fish above
		// Item.field_77670_E. This is why five separate recipes exist: Item.field_77753_aV and
		// each of the four cooked fish from this class.
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), colincuit, Character.valueOf('U'), Item.field_77670_E});
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), saumoncuit, Character.valueOf('U'), Item.field_77670_E});
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), solecuite, Character.valueOf('U'), Item.field_77670_E});
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), truitecuite, Character.valueOf('U'), Item.field_77670_E});
		
		//ajout de recettes des Suchis
		GameRegistry.addRecipe(new ItemStack(sushi, 2), new Object[]{"X", "U", Character.valueOf('X'), Item.field_77754_aU, Character.valueOf('U'), algues});
		// Each sushi recipe stacks a fish above algues and yields 2. Item.field_77754_aU and the
		// four raw fish make five variants, all with the same output.
		GameRegistry.addRecipe(new ItemStack(sushi, 2), new Object[]{"X", "U", Character.valueOf('X'), colincru, Character.valueOf('U'), algues});
		GameRegistry.addRecipe(new ItemStack(sushi, 2), new Object[]{"X", "U", Character.valueOf('X'), saumoncru, Character.valueOf('U'), algues});
		GameRegistry.addRecipe(new ItemStack(sushi, 2), new Object[]{"X", "U", Character.valueOf('X'), solecrue, Character.valueOf('U'), algues});
		GameRegistry.addRecipe(new ItemStack(sushi, 2), new Object[]{"X", "U", Character.valueOf('X'), truitecrue, Character.valueOf('U'), algues});
		
		//ajout des recettes de caramel
		GameRegistry.addRecipe(new ItemStack(caramel, 9), new Object[]{"X", Character.valueOf('X'), caram});
		// The "+" shape needs four caramel around one Item.field_77782_ar. Since one caram breaks
		// into 9 caramel, a single caram covers two porcaramel with one caramel left over.
		GameRegistry.addRecipe(new ItemStack(porcaramel, 1), new Object[]{" X ", "XUX", " X ", Character.valueOf('X'), caramel,Character.valueOf('U'),Item.field_77782_ar});

		// Item.field_77670_E sits under the main ingredient in the soup recipes here. It is also
		// used by cactusoup, bolchoco, chili, puree, soupelegumes and ragoutalgues.
		GameRegistry.addRecipe(new ItemStack(citrouilsoup, 1), new Object[]{"X", "U", Character.valueOf('X'), Block.field_72061_ba, Character.valueOf('U'), Item.field_77670_E});

		// " X ", "XUX", " V " uses three Item.field_77685_T, one Item.field_77764_aP and one
		// Item.field_77670_E for one pates. patepoulet and patepiment each consume a whole pates.
		GameRegistry.addRecipe(new ItemStack(pates, 1), new Object[]{" X ", "XUX", " V ", Character.valueOf('X'), Item.field_77685_T, Character.valueOf('U'), Item.field_77764_aP, Character.valueOf('V'), Item.field_77670_E});

		// " V ", "XUX", "XXX" uses five Item.field_77690_S, one Item.field_77741_bi and one
		// Item.field_77764_aP. It yields a single steaktartare.
		GameRegistry.addRecipe(new ItemStack(steaktartare, 1), new Object[]{" V ", "XUX", "XXX", Character.valueOf('X'), Item.field_77690_S, Character.valueOf('U'), Item.field_77741_bi, Character.valueOf('V'), Item.field_77764_aP});

		// Three caramel, one Item.field_77706_j and one Item.field_77669_D yield 2 pommedamour.
		// Three caramel equal one third of a caram.
		GameRegistry.addRecipe(new ItemStack(pommedamour, 2), new Object[]{" X ", "XUX", " V ", Character.valueOf('X'), caramel, Character.valueOf('U'), Item.field_77706_j, Character.valueOf('V'), Item.field_77669_D});

		// Three Item.field_77747_aY, two Item.field_77764_aP, one chocolat and three
		// Item.field_77685_T give one gateauchoco. That item is the ItemPDAReed wrapping
		// gateauchocoblock.
		GameRegistry.addRecipe(new ItemStack(gateauchoco, 1), new Object[]{"XXX", "YZY", "WWW", Character.valueOf('X'), Item.field_77747_aY, Character.valueOf('Y'), Item.field_77764_aP, Character.valueOf('Z'), chocolat, Character.valueOf('W'), Item.field_77685_T});

		// The same Block.field_72038_aV ingredient also makes juscactus with verre. The container
		// underneath decides which of the two results a player gets.
		GameRegistry.addRecipe(new ItemStack(cactusoup, 1), new Object[]{"X", "U", Character.valueOf('X'), Block.field_72038_aV, Character.valueOf('U'), Item.field_77670_E});

		// Three fromage, one Item.field_77784_aq and three Item.field_77685_T yield 8 pizza. That
		// is 3/8 of a fromage per pizza.
		GameRegistry.addRecipe(new ItemStack(pizza, 8), new Object[]{" X ", "XCX", "BBB", Character.valueOf('X'), fromage, Character.valueOf('C'), Item.field_77784_aq, Character.valueOf('B'), Item.field_77685_T});

		// patepoulet puts Item.field_77736_bl above a finished pates, so the full cost includes
		// the pates recipe's five inputs.
		GameRegistry.addRecipe(new ItemStack(patepoulet, 1), new Object[]{"X", "C", Character.valueOf('X'), Item.field_77736_bl, Character.valueOf('C'), pates});

		// This bowl recipe is the only route to bolchoco shown here. Smelting it later in this
		// method is the only route to chocochaud.
		GameRegistry.addRecipe(new ItemStack(bolchoco, 1), new Object[]{"X", "C", Character.valueOf('X'), chocolat, Character.valueOf('C'), Item.field_77670_E});

		// This two-cell recipe yields one seedpiment from Item.field_77722_bw above
		// Item.field_77690_S.
		GameRegistry.addRecipe(new ItemStack(seedpiment, 1), new Object[]{"X", "U", Character.valueOf('X'), Item.field_77722_bw, Character.valueOf('U'), Item.field_77690_S});
		// One piment gives 4 seedpiment, while the recipe above gives only one seedpiment per
		// craft.
		GameRegistry.addShapelessRecipe(new ItemStack(seedpiment, 4), new Object[]{piment});
		
		// Two piment around one Item.field_77784_aq in a column yield 2 chorizo. That same
		// ingredient also feeds pizza, sandjamb and baconcru.
		GameRegistry.addRecipe(new ItemStack(chorizo, 2), new Object[]{"X", "U", "X", Character.valueOf('X'), piment, Character.valueOf('U'), Item.field_77784_aq});

		// One piment, one Item.field_77734_bj and one Item.field_77670_E, stacked in that order,
		// yield 2 chili.
		GameRegistry.addRecipe(new ItemStack(chili, 2), new Object[]{"X", "U", "B", Character.valueOf('X'), piment, Character.valueOf('U'), Item.field_77734_bj, Character.valueOf('B'), Item.field_77670_E});

		// One piment above one chocolat yields one chocopim.
		GameRegistry.addRecipe(new ItemStack(chocopim, 1), new Object[]{"X", "U", Character.valueOf('X'), piment, Character.valueOf('U'), chocolat});

		// One Item.field_77684_U gives 2 tranche. Each sandwich below uses exactly 2
		// tranche, so one of that item feeds one sandwich.
		GameRegistry.addShapelessRecipe(new ItemStack (tranche, 2), new Object[]{Item.field_77684_U});

		// Every sandwich uses the "X", "U", "X" column with tranche above and below. Only the
		// middle ingredient changes the output.
		GameRegistry.addRecipe(new ItemStack(sandfrom, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), fromage});

		GameRegistry.addRecipe(new ItemStack(sandjamb, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), Item.field_77784_aq});

		// Five sandpoiss recipes cover Item.field_77753_aV and the four cooked fish. They are
		// separate because a recipe key maps to one ingredient.
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), Item.field_77753_aV});
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), colincuit});
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), saumoncuit});
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), truitecuite});
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), solecuite});

		GameRegistry.addRecipe(new ItemStack(sandpoul, 1), new Object[]{"X", "U", "X", Character.valueOf('X'), tranche, Character.valueOf('U'), Item.field_77736_bl});

		// Three caramel, three Item.field_77706_j and three Item.field_77685_T in full rows give
		// one tartetatin item. That item is the ItemPDAReed that places tartetatinblock.
		GameRegistry.addRecipe(new ItemStack(tartetatin, 1), new Object[]{"XXX", "YYY", "WWW", Character.valueOf('X'), caramel, Character.valueOf('Y'), Item.field_77706_j, Character.valueOf('W'), Item.field_77685_T});

		// Nine caramel fill the grid for one caram. The single-cell recipe earlier turns one caram
		// back into 9, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(caram, 1), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), caramel});

		// "X X", " X " uses three Block.field_72003_bq for 2 verre. That is 1.5 of that block per
		// verre.
		GameRegistry.addRecipe(new ItemStack(verre, 2), new Object[]{"X X", " X ", Character.valueOf('X'), Block.field_72003_bq});

		// Each single-fruit juice puts its ingredient above one verre. The verre is consumed, so
		// every juice costs half of that recipe's three blocks.
		GameRegistry.addRecipe(new ItemStack(juspomme, 1), new Object[]{"X", "U", Character.valueOf('X'), Item.field_77706_j, Character.valueOf('U'), verre});

		// jusmelon needs two Item.field_77738_bf above the verre. Most other juices here need one
		// ingredient; juscoco also needs two.
		GameRegistry.addRecipe(new ItemStack(jusmelon, 1), new Object[]{"X", "X", "U", Character.valueOf('X'), Item.field_77738_bf, Character.valueOf('U'), verre});

		GameRegistry.addRecipe(new ItemStack(juscactus, 1), new Object[]{"X", "U", Character.valueOf('X'), Block.field_72038_aV, Character.valueOf('U'), verre});

		// 9 field_77747_aY make one bricksucre, and the next recipe turns it back into 9, so the
		// round trip is exact.
		GameRegistry.addRecipe(new ItemStack(bricksucre, 1), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), Item.field_77747_aY});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77747_aY, 9), new Object[]{bricksucre});

		// patepiment puts one piment above a finished pates, just as patepoulet does with its
		// meat.
		GameRegistry.addRecipe(new ItemStack(patepiment, 1), new Object[]{"X", "C", Character.valueOf('X'), piment, Character.valueOf('C'), pates});

		// The " C ", "CXC", " V " pattern shared by several ice creams uses three
		// Item.field_77768_aD, one flavour ingredient and one verre.
		GameRegistry.addRecipe(new ItemStack(glacechoco, 1), new Object[]{" C ", "CXC", " V ", Character.valueOf('C'), Item.field_77768_aD, Character.valueOf('X'), chocolat, Character.valueOf('V'), verre});

		GameRegistry.addRecipe(new ItemStack(glacepomme, 1), new Object[]{" C ", "CXC", " V ", Character.valueOf('C'), Item.field_77768_aD, Character.valueOf('X'), Item.field_77706_j, Character.valueOf('V'), verre});

		// glacemelon uses a different pattern, "CCC", "XXX", " V ". It takes three
		// Item.field_77768_aD and three Item.field_77738_bf instead of one flavour item.
		GameRegistry.addRecipe(new ItemStack(glacemelon, 1), new Object[]{"CCC", "XXX", " V ", Character.valueOf('C'), Item.field_77768_aD, Character.valueOf('X'), Item.field_77738_bf, Character.valueOf('V'), verre});

		// glacecaramel's flavour cell takes a whole caram, worth 9 caramel, rather than a single
		// caramel.
		GameRegistry.addRecipe(new ItemStack(glacecaramel, 1), new Object[]{" C ", "CXC", " V ", Character.valueOf('C'), Item.field_77768_aD, Character.valueOf('X'), caram, Character.valueOf('V'), verre});

		// Six chocobloc yield 6 chocofence. At three chocobloc per nine chocolat, each chocofence
		// costs the equivalent of 3 chocolat.
		GameRegistry.addRecipe(new ItemStack(chocofence, 6), new Object[]{"XXX", "XXX", Character.valueOf('X'), chocobloc});

		// Seven Item.field_77685_T and two ItemStack(Item.field_77756_aW, 1, 3) yield 5 painchoco.
		// This is the same damage-3 stack as the chocolat recipe.
		GameRegistry.addRecipe(new ItemStack(painchoco, 5), new Object[]{"XUX", "XXX", "XUX", Character.valueOf('X'), Item.field_77685_T, Character.valueOf('U'), new ItemStack(Item.field_77756_aW,1,3)});

		GameRegistry.addRecipe(new ItemStack(the, 1), new Object[]{"U", "X", Character.valueOf('X'), verre, Character.valueOf('U'), Block.field_71952_K});

		// Gives 4 crepe. crepecaram below turns one crepe into 1 result, while crepechoco and
		// crepefrom after it give 2 each.
		GameRegistry.addRecipe(new ItemStack(crepe, 4), new Object[]{"BUB", "XBX", Character.valueOf('X'), Item.field_77771_aG, Character.valueOf('U'), Item.field_77764_aP, Character.valueOf('B'), Item.field_77685_T});

		GameRegistry.addRecipe(new ItemStack(crepecaram, 1), new Object[]{"C", "X", Character.valueOf('C'), caramel, Character.valueOf('X'), crepe});
		GameRegistry.addRecipe(new ItemStack(crepechoco, 2), new Object[]{"C", "X", Character.valueOf('C'), chocolat, Character.valueOf('X'), crepe});
		GameRegistry.addRecipe(new ItemStack(crepefrom, 2), new Object[]{"C", "X", Character.valueOf('C'), fromage, Character.valueOf('X'), crepe});
		// One Item.field_77764_aP, three fromage and three Item.field_77685_T give one cheesecake.
		// Through seaufromage, that is three smelts of Item.field_77771_aG.
		GameRegistry.addRecipe(new ItemStack(cheesecake, 1), new Object[]{" O ", "FFF", "WWW", Character.valueOf('O'), Item.field_77764_aP, Character.valueOf('F'), fromage, Character.valueOf('W'), Item.field_77685_T});

		// Chocolat, Item.field_77771_aG and verre, stacked top to bottom in three rows, yield one
		// milkshakechoco.
		GameRegistry.addRecipe(new ItemStack(milkshakechoco, 1), new Object[]{"C", "L", "V", Character.valueOf('C'), chocolat, Character.valueOf('L'), Item.field_77771_aG, Character.valueOf('V'), verre});

		// Two Item.field_77764_aP, one Item.field_77747_aY, three Item.field_82797_bK and three
		// Item.field_77685_T give one gateaucarotte. Item.field_82797_bK also makes juscarotte and
		// soupelegumes.
		GameRegistry.addRecipe(new ItemStack(gateaucarotte, 1), new Object[]{"OSO", "CCC", "WWW", Character.valueOf('S'), Item.field_77747_aY, Character.valueOf('O'), Item.field_77764_aP, Character.valueOf('C'), Item.field_82797_bK, Character.valueOf('W'), Item.field_77685_T});

		// Two noixdecocoouverte above one verre yield one juscoco.
		GameRegistry.addRecipe(new ItemStack(juscoco, 1), new Object[]{"X", "X", "U", Character.valueOf('X'), noixdecocoouverte, Character.valueOf('U'), verre});
		// "NXN", "NXN", " U " uses four Item.field_77768_aD, two noixdecocoouverte and one verre
		// for one glacecoco.
		GameRegistry.addRecipe(new ItemStack(glacecoco, 1), new Object[]{"NXN", "NXN", " U ", Character.valueOf('X'), noixdecocoouverte, Character.valueOf('U'), verre, Character.valueOf('N'), Item.field_77768_aD});

		// raisin above verre gives jusraisin. vin then consumes that juice, so one vin costs one
		// raisin, one verre and eight Item.field_77747_aY.
		GameRegistry.addRecipe(new ItemStack(jusraisin, 1), new Object[]{"X", "U", Character.valueOf('X'), raisin, Character.valueOf('U'), verre});
		// Eight field_77747_aY around one juspomme make one cidre. vin, on the line after it, follows
		// the same rule with jusraisin.
		GameRegistry.addRecipe(new ItemStack(cidre, 1), new Object[]{"XXX", "XUX", "XXX", Character.valueOf('X'), Item.field_77747_aY, Character.valueOf('U'), juspomme});
		GameRegistry.addRecipe(new ItemStack(vin, 1), new Object[]{"XXX", "XUX", "XXX", Character.valueOf('X'), Item.field_77747_aY, Character.valueOf('U'), jusraisin});
		// glaceraisin uses the shared " C ", "CXC", " V " pattern with raisin as the flavour.
		GameRegistry.addRecipe(new ItemStack(glaceraisin, 1), new Object[]{" C ", "CXC", " V ", Character.valueOf('C'), Item.field_77768_aD, Character.valueOf('X'), raisin, Character.valueOf('V'), verre});
		// Three Item.field_77747_aY above one crepe yield one crepesucre. At 4 crepe per batch,
		// one batch feeds four of these.
		GameRegistry.addRecipe(new ItemStack(crepesucre, 1), new Object[]{"SSS", " C ", Character.valueOf('C'), crepe, Character.valueOf('S'), Item.field_77747_aY});

		// Shapeless recipes ignore placement. Any grid holding exactly Item.field_77670_E,
		// Item.field_82797_bK and Item.field_82795_bM gives soupelegumes.
		GameRegistry.addShapelessRecipe(new ItemStack(soupelegumes, 1), new Object[]{Item.field_77670_E, Item.field_82797_bK, Item.field_82795_bM});

		// Listing algues twice means two algues are required alongside one Item.field_77670_E. A
		// single algues does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(ragoutalgues, 1), new Object[]{Item.field_77670_E, algues, algues});

		// Sixteen recipes, for damage values 0–15. Each takes three Item.field_77759_aK, one
		// chocolat and Item.field_77756_aW with damage i, and yields 2 papillote carrying that
		// same damage i. Shapeless matching compares the item and its damage, so the stack size of
		// 0 in the ingredient does not matter.
		for (int i = 0; i < 16; i++)
		GameRegistry.addShapelessRecipe(new ItemStack(papillote, 2, i), new Object[]{Item.field_77759_aK, Item.field_77759_aK, Item.field_77759_aK, chocolat, new ItemStack(Item.field_77756_aW, 0, i)});

		// One Item.field_82797_bK above one verre yields one juscarotte.
		GameRegistry.addRecipe(new ItemStack(juscarotte, 1), new Object[]{"X", "U", Character.valueOf('X'), Item.field_82797_bK, Character.valueOf('U'), verre});

		// A single-cell recipe that turns one seaufromage into one fromage. In this class,
		// seaufromage is only produced by the smelting of Item.field_77771_aG below.
		GameRegistry.addRecipe(new ItemStack(fromage, 1), new Object[]{"X", Character.valueOf('X'), seaufromage});

		// Four Item.field_77717_p around one Item.field_77749_aR in a "+" shape yield one canne.
		GameRegistry.addRecipe(new ItemStack(canne, 1), new Object[]{" X ", "XCX", " X ", Character.valueOf('X'), Item.field_77717_p, Character.valueOf('C'), Item.field_77749_aR});

		// Two Item.field_82795_bM above one Item.field_77670_E yield one puree. The same
		// ingredient is part of soupelegumes.
		GameRegistry.addRecipe(new ItemStack(puree, 1), new Object[]{" X ", " X ", " C ", Character.valueOf('X'), Item.field_82795_bM, Character.valueOf('C'), Item.field_77670_E});

		// A single Item.field_77784_aq yields 3 baconcru, so each baconcru costs one third of it.
		// Smelting baconcru gives baconcuit one-for-one.
		GameRegistry.addRecipe(new ItemStack(baconcru, 3), new Object[]{"X",Character.valueOf('X'),Item.field_77784_aq});

		// Three Item.field_77759_aK and one Item.field_77746_aZ in "PXP", " P " yield 8 cupcake.
		GameRegistry.addRecipe(new ItemStack(cupcake, 8), new Object[]{"PXP", " P ", Character.valueOf('X'), Item.field_77746_aZ, Character.valueOf('P'), Item.field_77759_aK});

		// "XCX", "XCX", "XUX" needs six Item.field_77747_aY, two Item.field_77758_aJ and one verre
		// for one rhum.
		GameRegistry.addRecipe(new ItemStack(rhum, 1), new Object[]{"XCX", "XCX", "XUX", Character.valueOf('X'), Item.field_77747_aY, Character.valueOf('U'), verre, Character.valueOf('C'), Item.field_77758_aJ});		
	
	
		//Smelting
		GameRegistry.addSmelting(bolchoco.field_77779_bT, new ItemStack(chocochaud), 0.2F);
		// Chain: Item.field_77771_aG smelts into seaufromage, which crafts into one fromage (the
		// recipe above).
		// fromage is an ingredient of sandfrom, crepefrom, pizza and cheesecake.
		GameRegistry.addSmelting(Item.field_77771_aG.field_77779_bT, new ItemStack(seaufromage), 0.2F);
		// Each addSmelting call takes the input's numeric ID from its field_77779_bT field, an
		// output stack (size 1 when none is given) and an experience float. Item.field_77764_aP
		// smelts into oeufdur here, and that ingredient also appears in many crafting recipes
		// above.
		GameRegistry.addSmelting(Item.field_77764_aP.field_77779_bT, new ItemStack(oeufdur), 0.2F);
		// Item.field_77737_bm smelts into zombiepure, the only route to that item in this class.
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(zombiepure), 0.2F);
		// One Item.field_77747_aY smelts into one caramel. A caram therefore costs nine smelts,
		// and tartetatin's three caramel cost three.
		GameRegistry.addSmelting(Item.field_77747_aY.field_77779_bT, new ItemStack(caramel), 0.1F);
		// Each raw fish smelts into its cooked form. The cooked forms feed the fish soups
		// and the fish sandwiches; the raw forms feed the sushi.
		GameRegistry.addSmelting(saumoncru.field_77779_bT, new ItemStack(saumoncuit), 0.3F);
		GameRegistry.addSmelting(colincru.field_77779_bT, new ItemStack(colincuit), 0.3F);
		GameRegistry.addSmelting(solecrue.field_77779_bT, new ItemStack(solecuite), 0.3F);
		GameRegistry.addSmelting(truitecrue.field_77779_bT, new ItemStack(truitecuite), 0.3F);
		// Golden fish gives 1.0F experience when smelted, against 0.3F for the other four fish.
		GameRegistry.addSmelting(poissonorcru.field_77779_bT, new ItemStack(poissonorcuit), 1.0F);
		// baconcru smelts into baconcuit at 0.1F. Since one Item.field_77784_aq crafts into 3
		// baconcru, it ends up as 3 baconcuit.
		GameRegistry.addSmelting(baconcru.field_77779_bT, new ItemStack(baconcuit), 0.1F);
		
		
	}

}
