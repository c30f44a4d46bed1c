/*
 * Declares the world-generation Feature types of the memes_blocks namespace through one Forge
 * DeferredRegister, so the game creates and registers them during its feature registry event
 * instead of when this class loads. Each constant calls REGISTRY.register with a lower-case path
 * and a constructor reference. That call only records the supplier and returns a RegistryObject
 * handle, which stays empty until Forge fills the registry. All the fields are static final and
 * share the one REGISTRY, which Java initializes first because it is declared first, so loading
 * the class queues every entry at once. A constant's get() yields its feature only after
 * registration has run.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.world.features.CFeature;
import net.mcreator.memesblocks.world.features.CHAQUETRIXXFeature;
import net.mcreator.memesblocks.world.features.PopoFeature;
import net.mcreator.memesblocks.world.features.RestFeature;
import net.mcreator.memesblocks.world.features.TelfFeature;
import net.mcreator.memesblocks.world.features.ores.AACHUPITAFeature;
import net.mcreator.memesblocks.world.features.ores.AaronFeature;
import net.mcreator.memesblocks.world.features.ores.AlbertEinsteinNikolaTeslaFeature;
import net.mcreator.memesblocks.world.features.ores.AllmyfellasFeature;
import net.mcreator.memesblocks.world.features.ores.AmongusFeature;
import net.mcreator.memesblocks.world.features.ores.ArbolMisticaFeature;
import net.mcreator.memesblocks.world.features.ores.BallerFeature;
import net.mcreator.memesblocks.world.features.ores.BallerRemixFeature;
import net.mcreator.memesblocks.world.features.ores.BinchilinFeature;
import net.mcreator.memesblocks.world.features.ores.BlueLabelFeature;
import net.mcreator.memesblocks.world.features.ores.CanserberoFeature;
import net.mcreator.memesblocks.world.features.ores.CapybaraFeature;
import net.mcreator.memesblocks.world.features.ores.ChambaFeature;
import net.mcreator.memesblocks.world.features.ores.CheemFeature;
import net.mcreator.memesblocks.world.features.ores.ChupitaADABEFeature;
import net.mcreator.memesblocks.world.features.ores.ChupitacacaFeature;
import net.mcreator.memesblocks.world.features.ores.ChupitagrimaceFeature;
import net.mcreator.memesblocks.world.features.ores.CineFeature;
import net.mcreator.memesblocks.world.features.ores.CoffinFeature;
import net.mcreator.memesblocks.world.features.ores.ComotanmuchachosFeature;
import net.mcreator.memesblocks.world.features.ores.CuentaendecadenciaFeature;
import net.mcreator.memesblocks.world.features.ores.CuidaoFeature;
import net.mcreator.memesblocks.world.features.ores.CumbiaFeature;
import net.mcreator.memesblocks.world.features.ores.DEPREDADORFeature;
import net.mcreator.memesblocks.world.features.ores.DISCORDPINGFeature;
import net.mcreator.memesblocks.world.features.ores.DONCAMARONFeature;
import net.mcreator.memesblocks.world.features.ores.DRIPAMONGUSFeature;
import net.mcreator.memesblocks.world.features.ores.DonPollo3Feature;
import net.mcreator.memesblocks.world.features.ores.Donpollo2Feature;
import net.mcreator.memesblocks.world.features.ores.DonpolloFeature;
import net.mcreator.memesblocks.world.features.ores.DrossconoFeature;
import net.mcreator.memesblocks.world.features.ores.DrossintroFeature;
import net.mcreator.memesblocks.world.features.ores.ElpepeFeature;
import net.mcreator.memesblocks.world.features.ores.EminemTosiendoFeature;
import net.mcreator.memesblocks.world.features.ores.EsElMartilloFeature;
import net.mcreator.memesblocks.world.features.ores.EsotilinFeature;
import net.mcreator.memesblocks.world.features.ores.EstoycansadoFeature;
import net.mcreator.memesblocks.world.features.ores.EtesechFeature;
import net.mcreator.memesblocks.world.features.ores.FernanSosFeature;
import net.mcreator.memesblocks.world.features.ores.FernanflooFeature;
import net.mcreator.memesblocks.world.features.ores.FireFeature;
import net.mcreator.memesblocks.world.features.ores.FotosintesisFeature;
import net.mcreator.memesblocks.world.features.ores.FreddyFeature;
import net.mcreator.memesblocks.world.features.ores.FreddynopowerFeature;
import net.mcreator.memesblocks.world.features.ores.FrozonoFeature;
import net.mcreator.memesblocks.world.features.ores.FryFeature;
import net.mcreator.memesblocks.world.features.ores.GatoxddFeature;
import net.mcreator.memesblocks.world.features.ores.GetBuggedsticklolFeature;
import net.mcreator.memesblocks.world.features.ores.GigachadFeature;
import net.mcreator.memesblocks.world.features.ores.GohanFeature;
import net.mcreator.memesblocks.world.features.ores.GokuFeature;
import net.mcreator.memesblocks.world.features.ores.GregoryFeature;
import net.mcreator.memesblocks.world.features.ores.GuillemblockFeature;
import net.mcreator.memesblocks.world.features.ores.HancambiadoalasarquerasFeature;
import net.mcreator.memesblocks.world.features.ores.HittingfreddyFeature;
import net.mcreator.memesblocks.world.features.ores.HomerochinoFeature;
import net.mcreator.memesblocks.world.features.ores.IneedmorebulletsFeature;
import net.mcreator.memesblocks.world.features.ores.IpFeature;
import net.mcreator.memesblocks.world.features.ores.JIJIJIJAFeature;
import net.mcreator.memesblocks.world.features.ores.JOHNPORKFeature;
import net.mcreator.memesblocks.world.features.ores.JhFeature;
import net.mcreator.memesblocks.world.features.ores.JoshFeature;
import net.mcreator.memesblocks.world.features.ores.LEMINEFeature;
import net.mcreator.memesblocks.world.features.ores.LetsfuckinggoFeature;
import net.mcreator.memesblocks.world.features.ores.LevantateMuchachoFeature;
import net.mcreator.memesblocks.world.features.ores.LladosFeature;
import net.mcreator.memesblocks.world.features.ores.LombeesterFeature;
import net.mcreator.memesblocks.world.features.ores.LookatmehectorFeature;
import net.mcreator.memesblocks.world.features.ores.LoraxFeature;
import net.mcreator.memesblocks.world.features.ores.MOAIFeature;
import net.mcreator.memesblocks.world.features.ores.MORTADELAFeature;
import net.mcreator.memesblocks.world.features.ores.MRBEASTFeature;
import net.mcreator.memesblocks.world.features.ores.MarseloFeature;
import net.mcreator.memesblocks.world.features.ores.MemesOreFeature;
import net.mcreator.memesblocks.world.features.ores.MetalPipeFeature;
import net.mcreator.memesblocks.world.features.ores.MewingFeature;
import net.mcreator.memesblocks.world.features.ores.MichaelFeature;
import net.mcreator.memesblocks.world.features.ores.MiguelilloFeature;
import net.mcreator.memesblocks.world.features.ores.MiprimerachambaFeature;
import net.mcreator.memesblocks.world.features.ores.MisterbsitFeature;
import net.mcreator.memesblocks.world.features.ores.NOFeature;
import net.mcreator.memesblocks.world.features.ores.NapoleonFeature;
import net.mcreator.memesblocks.world.features.ores.NasheFeature;
import net.mcreator.memesblocks.world.features.ores.NecoarcFeature;
import net.mcreator.memesblocks.world.features.ores.NuggetcowboyFeature;
import net.mcreator.memesblocks.world.features.ores.OffFeature;
import net.mcreator.memesblocks.world.features.ores.OhioFeature;
import net.mcreator.memesblocks.world.features.ores.OppenheimerFeature;
import net.mcreator.memesblocks.world.features.ores.PURPLEGUYFeature;
import net.mcreator.memesblocks.world.features.ores.PanaMiguelFeature;
import net.mcreator.memesblocks.world.features.ores.PeFeature;
import net.mcreator.memesblocks.world.features.ores.PedritoFeature;
import net.mcreator.memesblocks.world.features.ores.PegateFeature;
import net.mcreator.memesblocks.world.features.ores.PeterhurtFeature;
import net.mcreator.memesblocks.world.features.ores.PeterlaughFeature;
import net.mcreator.memesblocks.world.features.ores.PingUinosFeature;
import net.mcreator.memesblocks.world.features.ores.PomniFeature;
import net.mcreator.memesblocks.world.features.ores.PomnimemoFeature;
import net.mcreator.memesblocks.world.features.ores.RalseiFeature;
import net.mcreator.memesblocks.world.features.ores.RanaFeature;
import net.mcreator.memesblocks.world.features.ores.RapdehuggyFeature;
import net.mcreator.memesblocks.world.features.ores.RevivanElServerFeature;
import net.mcreator.memesblocks.world.features.ores.RickrollFeature;
import net.mcreator.memesblocks.world.features.ores.SAulFeature;
import net.mcreator.memesblocks.world.features.ores.SIFeature;
import net.mcreator.memesblocks.world.features.ores.SadhamsterFeature;
import net.mcreator.memesblocks.world.features.ores.SanessFeature;
import net.mcreator.memesblocks.world.features.ores.SansFeature;
import net.mcreator.memesblocks.world.features.ores.ShrekFeature;
import net.mcreator.memesblocks.world.features.ores.SigmaFeature;
import net.mcreator.memesblocks.world.features.ores.SissifoFeature;
import net.mcreator.memesblocks.world.features.ores.SkibiditoiletFeature;
import net.mcreator.memesblocks.world.features.ores.SlickbackFeature;
import net.mcreator.memesblocks.world.features.ores.SmurfCatFeature;
import net.mcreator.memesblocks.world.features.ores.SpamtomFeature;
import net.mcreator.memesblocks.world.features.ores.SpeedFeature;
import net.mcreator.memesblocks.world.features.ores.Spiderman2099Feature;
import net.mcreator.memesblocks.world.features.ores.SrPeloFeature;
import net.mcreator.memesblocks.world.features.ores.StonksFeature;
import net.mcreator.memesblocks.world.features.ores.SuperIdolFeature;
import net.mcreator.memesblocks.world.features.ores.SusFeature;
import net.mcreator.memesblocks.world.features.ores.THEMIMICFeature;
import net.mcreator.memesblocks.world.features.ores.TheRockFeature;
import net.mcreator.memesblocks.world.features.ores.TheonepieceisrealFeature;
import net.mcreator.memesblocks.world.features.ores.TitanFeature;
import net.mcreator.memesblocks.world.features.ores.ToothlessFeature;
import net.mcreator.memesblocks.world.features.ores.ToyChicaFeature;
import net.mcreator.memesblocks.world.features.ores.UNENEMIGODELFORTNITEFeature;
import net.mcreator.memesblocks.world.features.ores.UgandaFeature;
import net.mcreator.memesblocks.world.features.ores.UnsaludoalagrasaFeature;
import net.mcreator.memesblocks.world.features.ores.VASAMORIRFeature;
import net.mcreator.memesblocks.world.features.ores.VamonosdefiestafactoryFeature;
import net.mcreator.memesblocks.world.features.ores.VenomdunkFeature;
import net.mcreator.memesblocks.world.features.ores.ViejolesbianoFeature;
import net.mcreator.memesblocks.world.features.ores.WalterjrFeature;
import net.mcreator.memesblocks.world.features.ores.WaltuhFeature;
import net.mcreator.memesblocks.world.features.ores.WarioManFeature;
import net.mcreator.memesblocks.world.features.ores.WatafacFeature;
import net.mcreator.memesblocks.world.features.ores.WearenumbersoneFeature;
import net.mcreator.memesblocks.world.features.ores.YipeFeature;
import net.mcreator.memesblocks.world.features.ores.ZapatosFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation points at the Forge game event bus, which does not carry
 * the registry events. The features below are created only once REGISTRY itself is registered on
 * the mod event bus, and this annotation does not do that.
 */
@Mod.EventBusSubscriber
public class MemesBlocksModFeatures {
	/**
	 * This must stay the first static field. Java runs static initializers in text order, so a
	 * register call placed above this line would run against a null REGISTRY and the class would
	 * fail to load with ExceptionInInitializerError. The namespace given here prefixes every path,
	 * so the entry named "sans" ends up as memes_blocks:sans. The register object only queues
	 * suppliers, and nothing is built until Forge fires its registry event for
	 * ForgeRegistries.FEATURES.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"memes_blocks");
	/**
	 * register builds the full id from the namespace and this path at once and returns a
	 * RegistryObject that is still empty; the supplier is not called here. Calling get() on the
	 * handle before the feature registry event has run throws instead of returning null. Code that
	 * runs at class-load time must therefore keep the RegistryObject and not the result of get().
	 */
	public static final RegistryObject<Feature<?>> COMOTANMUCHACHOS = REGISTRY.register("comotanmuchachos",
			ComotanmuchachosFeature::new);
	/**
	 * SmurfCatFeature::new serves as a Supplier, so the class needs a constructor with no
	 * parameters. Forge calls it during registration and registers whatever instance it returns.
	 * The declared type Feature<?> hides the feature's configuration type, so code that needs a
	 * typed Feature of a specific configuration from get() has to cast.
	 */
	public static final RegistryObject<Feature<?>> SMURF_CAT = REGISTRY.register("smurf_cat", SmurfCatFeature::new);
	public static final RegistryObject<Feature<?>> SANS = REGISTRY.register("sans", SansFeature::new);
	public static final RegistryObject<Feature<?>> SPAMTOM = REGISTRY.register("spamtom", SpamtomFeature::new);
	public static final RegistryObject<Feature<?>> SHREK = REGISTRY.register("shrek", ShrekFeature::new);
	public static final RegistryObject<Feature<?>> CUENTAENDECADENCIA = REGISTRY.register("cuentaendecadencia",
			CuentaendecadenciaFeature::new);
	public static final RegistryObject<Feature<?>> MIGUELILLO = REGISTRY.register("miguelillo", MiguelilloFeature::new);
	public static final RegistryObject<Feature<?>> STONKS = REGISTRY.register("stonks", StonksFeature::new);
	public static final RegistryObject<Feature<?>> SUS = REGISTRY.register("sus", SusFeature::new);
	public static final RegistryObject<Feature<?>> INEEDMOREBULLETS = REGISTRY.register("ineedmorebullets",
			IneedmorebulletsFeature::new);
	/**
	 * Only the quoted path reaches the registry. The field name and the class name are Java-side
	 * labels, so renaming THE_ROCK or TheRockFeature leaves the id memes_blocks:the_rock
	 * unchanged, while editing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> THE_ROCK = REGISTRY.register("the_rock", TheRockFeature::new);
	public static final RegistryObject<Feature<?>> BINCHILIN = REGISTRY.register("binchilin", BinchilinFeature::new);
	/**
	 * register validates the path as a resource location while the class is initializing.
	 * "es_el_martillo" passes, but a path such as "EsElMartillo" with upper-case letters would
	 * throw ResourceLocationException, and that failure would stop the whole class from loading,
	 * taking every other feature in this file with it.
	 */
	public static final RegistryObject<Feature<?>> ES_EL_MARTILLO = REGISTRY.register("es_el_martillo", EsElMartilloFeature::new);
	public static final RegistryObject<Feature<?>> CHUPITA_ADABE = REGISTRY.register("chupita_adabe", ChupitaADABEFeature::new);
	public static final RegistryObject<Feature<?>> VAMONOSDEFIESTAFACTORY = REGISTRY.register("vamonosdefiestafactory",
			VamonosdefiestafactoryFeature::new);
	/**
	 * The id memes_blocks:s_aul is the key by which this feature is looked up. Any
	 * configured-feature data that names the id has to change with it if the path string here is
	 * edited, or the lookup finds nothing.
	 */
	public static final RegistryObject<Feature<?>> S_AUL = REGISTRY.register("s_aul", SAulFeature::new);
	public static final RegistryObject<Feature<?>> WARIO_MAN = REGISTRY.register("wario_man", WarioManFeature::new);
	public static final RegistryObject<Feature<?>> FREDDY = REGISTRY.register("freddy", FreddyFeature::new);
	public static final RegistryObject<Feature<?>> TOY_CHICA = REGISTRY.register("toy_chica", ToyChicaFeature::new);
	public static final RegistryObject<Feature<?>> CHUPITACACA = REGISTRY.register("chupitacaca", ChupitacacaFeature::new);
	public static final RegistryObject<Feature<?>> CHUPITAGRIMACE = REGISTRY.register("chupitagrimace",
			ChupitagrimaceFeature::new);
	public static final RegistryObject<Feature<?>> CHEEM = REGISTRY.register("cheem", CheemFeature::new);
	public static final RegistryObject<Feature<?>> CAPYBARA = REGISTRY.register("capybara", CapybaraFeature::new);
	/**
	 * Every caller shares this handle. Once registration has run, get() returns the single
	 * registered instance each time, so each feature here exists as one object for the whole game.
	 */
	public static final RegistryObject<Feature<?>> SPEED = REGISTRY.register("speed", SpeedFeature::new);
	public static final RegistryObject<Feature<?>> WALTERJR = REGISTRY.register("walterjr", WalterjrFeature::new);
	public static final RegistryObject<Feature<?>> WALTUH = REGISTRY.register("waltuh", WaltuhFeature::new);
	public static final RegistryObject<Feature<?>> MRBEAST = REGISTRY.register("mrbeast", MRBEASTFeature::new);
	public static final RegistryObject<Feature<?>> THEMIMIC = REGISTRY.register("themimic", THEMIMICFeature::new);
	public static final RegistryObject<Feature<?>> ESOTILIN = REGISTRY.register("esotilin", EsotilinFeature::new);
	public static final RegistryObject<Feature<?>> ELPEPE = REGISTRY.register("elpepe", ElpepeFeature::new);
	public static final RegistryObject<Feature<?>> ETESECH = REGISTRY.register("etesech", EtesechFeature::new);
	public static final RegistryObject<Feature<?>> PE = REGISTRY.register("pe", PeFeature::new);
	public static final RegistryObject<Feature<?>> GOKU = REGISTRY.register("goku", GokuFeature::new);
	/**
	 * Digits are legal in a path, so "spiderman_2099" passes validation. The characters allowed in
	 * a path are lower-case a to z, 0 to 9, underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<Feature<?>> SPIDERMAN_2099 = REGISTRY.register("spiderman_2099",
			Spiderman2099Feature::new);
	public static final RegistryObject<Feature<?>> GIGACHAD = REGISTRY.register("gigachad", GigachadFeature::new);
	public static final RegistryObject<Feature<?>> SIGMA = REGISTRY.register("sigma", SigmaFeature::new);
	public static final RegistryObject<Feature<?>> GET_BUGGEDSTICKLOL = REGISTRY.register("get_buggedsticklol",
			GetBuggedsticklolFeature::new);
	public static final RegistryObject<Feature<?>> SKIBIDITOILET = REGISTRY.register("skibiditoilet",
			SkibiditoiletFeature::new);
	public static final RegistryObject<Feature<?>> SISSIFO = REGISTRY.register("sissifo", SissifoFeature::new);
	public static final RegistryObject<Feature<?>> CANSERBERO = REGISTRY.register("canserbero", CanserberoFeature::new);
	public static final RegistryObject<Feature<?>> GATOXDD = REGISTRY.register("gatoxdd", GatoxddFeature::new);
	public static final RegistryObject<Feature<?>> VENOMDUNK = REGISTRY.register("venomdunk", VenomdunkFeature::new);
	public static final RegistryObject<Feature<?>> LOOKATMEHECTOR = REGISTRY.register("lookatmehector",
			LookatmehectorFeature::new);
	public static final RegistryObject<Feature<?>> GOHAN = REGISTRY.register("gohan", GohanFeature::new);
	/**
	 * Each path must be unique within this DeferredRegister; a second register call with
	 * "donpollo" would throw IllegalArgumentException during class initialization. The later
	 * variants "donpollo_2" and "don_pollo_3" are different strings, so all three coexist even
	 * though they split the stem differently.
	 */
	public static final RegistryObject<Feature<?>> DONPOLLO = REGISTRY.register("donpollo", DonpolloFeature::new);
	public static final RegistryObject<Feature<?>> LEMINE = REGISTRY.register("lemine", LEMINEFeature::new);
	public static final RegistryObject<Feature<?>> SI = REGISTRY.register("si", SIFeature::new);
	public static final RegistryObject<Feature<?>> NO = REGISTRY.register("no", NOFeature::new);
	public static final RegistryObject<Feature<?>> PURPLEGUY = REGISTRY.register("purpleguy", PURPLEGUYFeature::new);
	public static final RegistryObject<Feature<?>> GREGORY = REGISTRY.register("gregory", GregoryFeature::new);
	public static final RegistryObject<Feature<?>> CUMBIA = REGISTRY.register("cumbia", CumbiaFeature::new);
	public static final RegistryObject<Feature<?>> MICHAEL = REGISTRY.register("michael", MichaelFeature::new);
	public static final RegistryObject<Feature<?>> ZAPATOS = REGISTRY.register("zapatos", ZapatosFeature::new);
	public static final RegistryObject<Feature<?>> OFF = REGISTRY.register("off", OffFeature::new);
	public static final RegistryObject<Feature<?>> DEPREDADOR = REGISTRY.register("depredador", DEPREDADORFeature::new);
	public static final RegistryObject<Feature<?>> HOMEROCHINO = REGISTRY.register("homerochino", HomerochinoFeature::new);
	public static final RegistryObject<Feature<?>> FERNANFLOO = REGISTRY.register("fernanfloo", FernanflooFeature::new);
	public static final RegistryObject<Feature<?>> AMONGUS = REGISTRY.register("amongus", AmongusFeature::new);
	public static final RegistryObject<Feature<?>> DRIPAMONGUS = REGISTRY.register("dripamongus", DRIPAMONGUSFeature::new);
	public static final RegistryObject<Feature<?>> DISCORDPING = REGISTRY.register("discordping", DISCORDPINGFeature::new);
	public static final RegistryObject<Feature<?>> TITAN = REGISTRY.register("titan", TitanFeature::new);
	public static final RegistryObject<Feature<?>> NECOARC = REGISTRY.register("necoarc", NecoarcFeature::new);
	public static final RegistryObject<Feature<?>> FREDDYNOPOWER = REGISTRY.register("freddynopower", FreddynopowerFeature::new);
	public static final RegistryObject<Feature<?>> RICKROLL = REGISTRY.register("rickroll", RickrollFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_LABEL = REGISTRY.register("blue_label", BlueLabelFeature::new);
	public static final RegistryObject<Feature<?>> MISTERBSIT = REGISTRY.register("misterbsit", MisterbsitFeature::new);
	public static final RegistryObject<Feature<?>> JIJIJIJA = REGISTRY.register("jijijija", JIJIJIJAFeature::new);
	public static final RegistryObject<Feature<?>> JOHNPORK = REGISTRY.register("johnpork", JOHNPORKFeature::new);
	public static final RegistryObject<Feature<?>> UNSALUDOALAGRASA = REGISTRY.register("unsaludoalagrasa",
			UnsaludoalagrasaFeature::new);
	public static final RegistryObject<Feature<?>> THEONEPIECEISREAL = REGISTRY.register("theonepieceisreal",
			TheonepieceisrealFeature::new);
	public static final RegistryObject<Feature<?>> DROSSCONO = REGISTRY.register("drosscono", DrossconoFeature::new);
	public static final RegistryObject<Feature<?>> DROSSINTRO = REGISTRY.register("drossintro", DrossintroFeature::new);
	public static final RegistryObject<Feature<?>> SUPER_IDOL = REGISTRY.register("super_idol", SuperIdolFeature::new);
	public static final RegistryObject<Feature<?>> OHIO = REGISTRY.register("ohio", OhioFeature::new);
	public static final RegistryObject<Feature<?>> WEARENUMBERSONE = REGISTRY.register("wearenumbersone", WearenumbersoneFeature::new);
	/**
	 * isPresent() on a handle reports whether registration has filled it. This lets code check
	 * first instead of relying on the exception that get() throws on an empty handle.
	 */
	public static final RegistryObject<Feature<?>> REVIVAN_EL_SERVER = REGISTRY.register("revivan_el_server",
			RevivanElServerFeature::new);
	public static final RegistryObject<Feature<?>> LETSFUCKINGGO = REGISTRY.register("letsfuckinggo", LetsfuckinggoFeature::new);
	public static final RegistryObject<Feature<?>> SR_PELO = REGISTRY.register("sr_pelo", SrPeloFeature::new);
	public static final RegistryObject<Feature<?>> SANESS = REGISTRY.register("saness", SanessFeature::new);
	public static final RegistryObject<Feature<?>> FERNAN_SOS = REGISTRY.register("fernan_sos", FernanSosFeature::new);
	public static final RegistryObject<Feature<?>> EMINEM_TOSIENDO = REGISTRY.register("eminem_tosiendo",
			EminemTosiendoFeature::new);
	/**
	 * A registered Feature places nothing by itself. World generation uses it only when a
	 * configured feature names its id, here memes_blocks:moai, together with a matching
	 * configuration, and that configured feature is in turn placed and attached to biomes.
	 */
	public static final RegistryObject<Feature<?>> MOAI = REGISTRY.register("moai", MOAIFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_MISTICA = REGISTRY.register("arbol_mistica", ArbolMisticaFeature::new);
	public static final RegistryObject<Feature<?>> ESTOYCANSADO = REGISTRY.register("estoycansado", EstoycansadoFeature::new);
	public static final RegistryObject<Feature<?>> HITTINGFREDDY = REGISTRY.register("hittingfreddy", HittingfreddyFeature::new);
	public static final RegistryObject<Feature<?>> DONPOLLO_2 = REGISTRY.register("donpollo_2", Donpollo2Feature::new);
	public static final RegistryObject<Feature<?>> LOMBEESTER = REGISTRY.register("lombeester", LombeesterFeature::new);
	public static final RegistryObject<Feature<?>> CHAMBA = REGISTRY.register("chamba", ChambaFeature::new);
	public static final RegistryObject<Feature<?>> LORAX = REGISTRY.register("lorax", LoraxFeature::new);
	public static final RegistryObject<Feature<?>> RALSEI = REGISTRY.register("ralsei", RalseiFeature::new);
	public static final RegistryObject<Feature<?>> CINE = REGISTRY.register("cine", CineFeature::new);
	public static final RegistryObject<Feature<?>> AARON = REGISTRY.register("aaron", AaronFeature::new);
	public static final RegistryObject<Feature<?>> ALBERT_EINSTEIN_NIKOLA_TESLA = REGISTRY.register("albert_einstein_nikola_tesla",
			AlbertEinsteinNikolaTeslaFeature::new);
	public static final RegistryObject<Feature<?>> JH = REGISTRY.register("jh", JhFeature::new);
	public static final RegistryObject<Feature<?>> FROZONO = REGISTRY.register("frozono", FrozonoFeature::new);
	public static final RegistryObject<Feature<?>> DON_POLLO_3 = REGISTRY.register("don_pollo_3", DonPollo3Feature::new);
	public static final RegistryObject<Feature<?>> CUIDAO = REGISTRY.register("cuidao", CuidaoFeature::new);
	public static final RegistryObject<Feature<?>> MORTADELA = REGISTRY.register("mortadela", MORTADELAFeature::new);
	public static final RegistryObject<Feature<?>> UNENEMIGODELFORTNITE = REGISTRY.register("unenemigodelfortnite",
			UNENEMIGODELFORTNITEFeature::new);
	public static final RegistryObject<Feature<?>> DONCAMARON = REGISTRY.register("doncamaron", DONCAMARONFeature::new);
	public static final RegistryObject<Feature<?>> VASAMORIR = REGISTRY.register("vasamorir", VASAMORIRFeature::new);
	public static final RegistryObject<Feature<?>> AACHUPITA = REGISTRY.register("aachupita", AACHUPITAFeature::new);
	public static final RegistryObject<Feature<?>> IP = REGISTRY.register("ip", IpFeature::new);
	public static final RegistryObject<Feature<?>> OPPENHEIMER = REGISTRY.register("oppenheimer", OppenheimerFeature::new);
	public static final RegistryObject<Feature<?>> NASHE = REGISTRY.register("nashe", NasheFeature::new);
	public static final RegistryObject<Feature<?>> BALLER = REGISTRY.register("baller", BallerFeature::new);
	/**
	 * The registry treats "baller" and "baller_remix" as unrelated keys. One path being a prefix
	 * of another has no meaning for lookup, so each has its own RegistryObject and its own
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> BALLER_REMIX = REGISTRY.register("baller_remix", BallerRemixFeature::new);
	public static final RegistryObject<Feature<?>> LEVANTATE_MUCHACHO = REGISTRY.register("levantate_muchacho",
			LevantateMuchachoFeature::new);
	public static final RegistryObject<Feature<?>> LLADOS = REGISTRY.register("llados", LladosFeature::new);
	public static final RegistryObject<Feature<?>> JOSH = REGISTRY.register("josh", JoshFeature::new);
	public static final RegistryObject<Feature<?>> POMNI = REGISTRY.register("pomni", PomniFeature::new);
	public static final RegistryObject<Feature<?>> NAPOLEON = REGISTRY.register("napoleon", NapoleonFeature::new);
	public static final RegistryObject<Feature<?>> ALLMYFELLAS = REGISTRY.register("allmyfellas", AllmyfellasFeature::new);
	public static final RegistryObject<Feature<?>> HANCAMBIADOALASARQUERAS = REGISTRY.register("hancambiadoalasarqueras",
			HancambiadoalasarquerasFeature::new);
	public static final RegistryObject<Feature<?>> FOTOSINTESIS = REGISTRY.register("fotosintesis", FotosintesisFeature::new);
	public static final RegistryObject<Feature<?>> RANA = REGISTRY.register("rana", RanaFeature::new);
	public static final RegistryObject<Feature<?>> SLICKBACK = REGISTRY.register("slickback", SlickbackFeature::new);
	public static final RegistryObject<Feature<?>> MIPRIMERACHAMBA = REGISTRY.register("miprimerachamba",
			MiprimerachambaFeature::new);
	public static final RegistryObject<Feature<?>> METAL_PIPE = REGISTRY.register("metal_pipe", MetalPipeFeature::new);
	public static final RegistryObject<Feature<?>> PING_UINOS = REGISTRY.register("ping_uinos", PingUinosFeature::new);
	public static final RegistryObject<Feature<?>> YIPE = REGISTRY.register("yipe", YipeFeature::new);
	public static final RegistryObject<Feature<?>> COFFIN = REGISTRY.register("coffin", CoffinFeature::new);
	public static final RegistryObject<Feature<?>> UGANDA = REGISTRY.register("uganda", UgandaFeature::new);
	public static final RegistryObject<Feature<?>> PANA_MIGUEL = REGISTRY.register("pana_miguel", PanaMiguelFeature::new);
	public static final RegistryObject<Feature<?>> VIEJOLESBIANO = REGISTRY.register("viejolesbiano", ViejolesbianoFeature::new);
	public static final RegistryObject<Feature<?>> MARSELO = REGISTRY.register("marselo", MarseloFeature::new);
	public static final RegistryObject<Feature<?>> WATAFAC = REGISTRY.register("watafac", WatafacFeature::new);
	/**
	 * TelfFeature comes from the world.features package instead of world.features.ores like most
	 * entries. The registry treats both alike, because only the Feature type and the path reach
	 * it.
	 */
	public static final RegistryObject<Feature<?>> TELF = REGISTRY.register("telf", TelfFeature::new);
	public static final RegistryObject<Feature<?>> C = REGISTRY.register("c", CFeature::new);
	public static final RegistryObject<Feature<?>> TOOTHLESS = REGISTRY.register("toothless", ToothlessFeature::new);
	public static final RegistryObject<Feature<?>> REST = REGISTRY.register("rest", RestFeature::new);
	public static final RegistryObject<Feature<?>> GUILLEMBLOCK = REGISTRY.register("guillemblock", GuillemblockFeature::new);
	public static final RegistryObject<Feature<?>> SADHAMSTER = REGISTRY.register("sadhamster", SadhamsterFeature::new);
	public static final RegistryObject<Feature<?>> RAPDEHUGGY = REGISTRY.register("rapdehuggy", RapdehuggyFeature::new);
	public static final RegistryObject<Feature<?>> PEGATE = REGISTRY.register("pegate", PegateFeature::new);
	public static final RegistryObject<Feature<?>> NUGGETCOWBOY = REGISTRY.register("nuggetcowboy", NuggetcowboyFeature::new);
	public static final RegistryObject<Feature<?>> PEDRITO = REGISTRY.register("pedrito", PedritoFeature::new);
	/**
	 * The namespace keeps this path apart from ids of the same path elsewhere. memes_blocks:fire
	 * and minecraft:fire are different keys, so choosing a common word as the path cannot collide
	 * with another namespace.
	 */
	public static final RegistryObject<Feature<?>> FIRE = REGISTRY.register("fire", FireFeature::new);
	public static final RegistryObject<Feature<?>> FRY = REGISTRY.register("fry", FryFeature::new);
	public static final RegistryObject<Feature<?>> POPO = REGISTRY.register("popo", PopoFeature::new);
	public static final RegistryObject<Feature<?>> MEWING = REGISTRY.register("mewing", MewingFeature::new);
	public static final RegistryObject<Feature<?>> MEMES_ORE = REGISTRY.register("memes_ore", MemesOreFeature::new);
	public static final RegistryObject<Feature<?>> CHAQUETRIXX = REGISTRY.register("chaquetrixx", CHAQUETRIXXFeature::new);
	public static final RegistryObject<Feature<?>> PETERLAUGH = REGISTRY.register("peterlaugh", PeterlaughFeature::new);
	public static final RegistryObject<Feature<?>> PETERHURT = REGISTRY.register("peterhurt", PeterhurtFeature::new);
	/**
	 * Adding a feature means adding one more static final field of this shape with a fresh
	 * lower-case path. All fields initialize together the first time the class is used, so the new
	 * entry is queued with the rest as long as the class loads before the feature registry event
	 * fires. A register call made after that event throws IllegalStateException.
	 */
	public static final RegistryObject<Feature<?>> POMNIMEMO = REGISTRY.register("pomnimemo", PomnimemoFeature::new);

}
