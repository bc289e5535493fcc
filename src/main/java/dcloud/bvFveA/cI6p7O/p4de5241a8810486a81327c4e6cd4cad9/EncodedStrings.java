/*
 * Supplies fixed string constants through numbered instance getters, getString1 through
 * getString336, each of which returns a single hard-coded literal. The class has no fields,
 * constructor logic or shared state, so the getters can be called in any order, any number of
 * times and from any thread, and always give the same result. Every literal is made of a leading
 * part that differs between the getters shown, followed by one common trailing sequence,
 * rtC04b65134bed1483f95b8a91ee5e4f7eddf. Nothing here transforms, validates or decodes these
 * values; any meaning they have comes from whatever code consumes them.
 */
package dcloud.bvFveA.cI6p7O.p4de5241a8810486a81327c4e6cd4cad9;

/**
 * The getters need an instance even though none of them reads instance data, so a caller must
 * construct an EncodedStrings before asking for any value. Because the class holds no fields,
 * every instance behaves the same, and one shared instance serves as well as many.
 */
public class EncodedStrings {

	/**
	 * Returns a string literal, and the language interns string literals, so every call, on any
	 * instance, yields the same String object. A caller may compare results by reference as well
	 * as with equals without getting a different answer. Like every getter here, it never returns
	 * null and never throws.
	 */
	public String getString1() {
		return "6TflEv4L0nrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	/**
	 * Each getter's literal ends with the same shared trailing sequence, so two results can only
	 * differ in their leading part. Code that tells these values apart must look at the start of
	 * the string; comparing only the ending would treat all of them as equal.
	 */
	public String getString2() {
		return "UzsmR9P8x4rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString3() {
		return "mANxFOimFqrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString4() {
		return "TLgGsEi7GSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString5() {
		return "HAVQ4wsCxcrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString6() {
		return "LFkcSEQQVkrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString7() {
		return "s4p8duj4IhrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString8() {
		return "8ecDefgd4wrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString9() {
		return "AjqLCj34CertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString10() {
		return "eTmEcElT9vrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString11() {
		return "SMoweKMFVZrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString12() {
		return "IY00wLE67srtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString13() {
		return "I25FyhqzTLrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString14() {
		return "OsaHLxla6lrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString15() {
		return "uMloGJC5pprtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString16() {
		return "1eS7p20tALrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString17() {
		return "8rqEzzaLa7rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString18() {
		return "vJl9f1NjizrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString19() {
		return "qa8hEZRO2krtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString20() {
		return "yLcVgp6Rk5rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString21() {
		return "RMcXyETjXfrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString22() {
		return "o5hDTWOldxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString23() {
		return "lqhxUdGgP4rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString24() {
		return "Q0HJPEajc9rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString25() {
		return "TzqME5RqFFrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString26() {
		return "PqKwoB6T6GrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString27() {
		return "iJYhXqSAVGrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString28() {
		return "OMt2bHTG8urtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString29() {
		return "QsThHqcIvmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString30() {
		return "jQdaKfUWKwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString31() {
		return "EFUFeZDff4rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString32() {
		return "3jY7zC4ifzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString33() {
		return "HJ6Nj6HBD2rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString34() {
		return "N35r6equh2rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString35() {
		return "htv5Lymk8ertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString36() {
		return "zASAj5IZEXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString37() {
		return "PuYLwt8PhXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString38() {
		return "MHXMNSJilDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString39() {
		return "mtzJPwP2YYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString40() {
		return "ncRz5SjmrIrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString41() {
		return "9Va1aXaLS6rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString42() {
		return "cgIdvpjlWSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString43() {
		return "SknX2ZyBCbrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString44() {
		return "l9UUsFfSrSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString45() {
		return "1rtFMB75J1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString46() {
		return "6Pl9afoXQsrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString47() {
		return "4uzn6cwKxhrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString48() {
		return "GPYL0sjk53rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString49() {
		return "532fAyJzmurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString50() {
		return "BEfYViLaeYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString51() {
		return "mL9PVzQItertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString52() {
		return "2I2fhT8K3trtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString53() {
		return "R7W8yKUEhFrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString54() {
		return "Kp6SwGIyqPrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString55() {
		return "sqU6iwQuNOrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString56() {
		return "xIQDlX3rssrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString57() {
		return "pQQ9RF0SkqrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString58() {
		return "W8o1HisDcxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString59() {
		return "kaJ3lvibyortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString60() {
		return "UneGmsPGMErtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString61() {
		return "BkSWkNTemKrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString62() {
		return "wbDNJyz4PartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString63() {
		return "yAxEH1uFkXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString64() {
		return "mhy5uzAGL0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString65() {
		return "kf2rjri7TZrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString66() {
		return "5ooj5tN0Y1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString67() {
		return "22YyTMeQSurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString68() {
		return "SHJDckNmbWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString69() {
		return "AQlo4T65rNrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString70() {
		return "vOaQwLMReXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString71() {
		return "vhWIjIzmlCrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString72() {
		return "PAlt7y04SYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString73() {
		return "VUfnoQhbAsrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString74() {
		return "EJZGctWzJrrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString75() {
		return "SoEJnGdaJmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString76() {
		return "hr1j6Ykoj1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString77() {
		return "nO9ExXhO3xrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString78() {
		return "uX7qMJlaFjrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString79() {
		return "LMvgXrZMwyrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString80() {
		return "Gdg7uXcRVBrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString81() {
		return "8lTY7rlWHyrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString82() {
		return "d7IE1Nenk3rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString83() {
		return "PEKqhhxSCkrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString84() {
		return "lrsJVTajEHrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString85() {
		return "AoPq8wlFKDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString86() {
		return "ieuoQTFZCartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString87() {
		return "abwLVrwiZ3rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString88() {
		return "wyhNCtNxt0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString89() {
		return "16d67NQev1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString90() {
		return "joeagLuFmCrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString91() {
		return "pl84TxzrefrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString92() {
		return "0NNHKeQaiurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString93() {
		return "J3GSDINlxNrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString94() {
		return "MkysvN4NFprtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString95() {
		return "OJlTdIlRlxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString96() {
		return "EbSTluEonxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString97() {
		return "E2eFtlZBmnrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString98() {
		return "JbpGwN8vwzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString99() {
		return "FIB50dTB0MrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString100() {
		return "RxZk4PVrGhrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString101() {
		return "i1eZDT3M1xrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString102() {
		return "WWUyqK6qiQrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString103() {
		return "rU3KlaDuxJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString104() {
		return "lAVqm6wcgBrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString105() {
		return "bKAmU5RHyXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString106() {
		return "qMwTtCBuBErtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString107() {
		return "mmEso4m9XlrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString108() {
		return "EMRwhQNHtmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString109() {
		return "hJUs1EI0AlrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString110() {
		return "xTKPmHEdQ0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString111() {
		return "XcYWrLroJvrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString112() {
		return "ezM3MxyiQNrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString113() {
		return "GkGPY3EmERrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString114() {
		return "Os7lhglnh3rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString115() {
		return "LcYlZT2mdNrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString116() {
		return "Q5Q8cNXXxartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString117() {
		return "S3JLECWqJSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString118() {
		return "zCuoWBI7BMrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString119() {
		return "caXy2KeDyNrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString120() {
		return "ymkgKVrjAWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString121() {
		return "KP9V9MyirirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString122() {
		return "9NguPuIxzHrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString123() {
		return "rQbsVmLNncrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString124() {
		return "U20ydVeoYnrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString125() {
		return "E8Yx4kAFazrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString126() {
		return "3fuUYff2ETrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString127() {
		return "GlVIQZeVtjrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString128() {
		return "RwLefTu8yErtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString129() {
		return "SmKqrkbxNsrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString130() {
		return "TbUMc5I8WWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString131() {
		return "4iATDCUyLSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString132() {
		return "Rzjky8p1pcrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString133() {
		return "dagAVWTucXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString134() {
		return "jxCyoQ9D8qrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString135() {
		return "FkpO9Tw4FrrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString136() {
		return "E63XQT8OoErtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString137() {
		return "EmAT8kdqzYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString138() {
		return "jiSowHj8tKrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString139() {
		return "CUckh2j1bZrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString140() {
		return "TgFLapC843rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString141() {
		return "sQa8AkLLYHrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString142() {
		return "hDaGNd28abrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString143() {
		return "DPc4DOO3JmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString144() {
		return "x8VzMfqXujrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString145() {
		return "TzrjWQPk3WrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString146() {
		return "U9QXRPAKcCrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString147() {
		return "nT1kgWs8VortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString148() {
		return "FLy5zwbi4QrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString149() {
		return "IG7TeqJF6MrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString150() {
		return "s64nzhg2kortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString151() {
		return "wLjifUo87frtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString152() {
		return "HDvSM16J11rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString153() {
		return "zHmz5rDHuVrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString154() {
		return "8euphy3kgqrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString155() {
		return "Naa8NR1H0ArtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString156() {
		return "8i8JOTUMHlrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString157() {
		return "Unoig6yrf2rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString158() {
		return "PaZCs2f2WyrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString159() {
		return "awlbQMWyyurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString160() {
		return "jxu3OolGwMrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString161() {
		return "KGD0CN8RQwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString162() {
		return "tIwCEE6GAQrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString163() {
		return "phFEHjt5IOrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString164() {
		return "PbwC8KP2k4rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString165() {
		return "dtwQR8WZMMrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString166() {
		return "pHKduepfMirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString167() {
		return "XWyz4sd19SrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	/**
	 * Getters in this class hold no state between calls and depend on nothing outside their own
	 * literal. Adding, removing or reordering getters changes no other getter's result, but any
	 * caller that relies on a particular number must be kept in step by hand, since nothing here
	 * ties a number to its value.
	 */
	public String getString168() {
		return "pGMyJmG66ortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString169() {
		return "YDP1YMv6bjrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString170() {
		return "VtbvayiJZ0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString171() {
		return "R1vObZ9vwJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString172() {
		return "5NPGlH58VbrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString173() {
		return "4736NWFOvDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString174() {
		return "IQEe0QWmXtrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString175() {
		return "ajhgyH8bqJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString176() {
		return "rU4CbuOz21rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString177() {
		return "LGEQ2cfxRmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString178() {
		return "ff0537rlblrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString179() {
		return "JhJ1E8QrulrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString180() {
		return "RIxA18oh4ertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString181() {
		return "UW5O0kqOIYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString182() {
		return "pQNSwBhEVLrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString183() {
		return "eCEnVBB2dBrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString184() {
		return "v8xO0RFNXVrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString185() {
		return "sKdBTuHOGIrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString186() {
		return "o2lF6mN3aIrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString187() {
		return "kfLL3h3HAwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString188() {
		return "kxi1GnYyhSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString189() {
		return "2lFoowABoirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString190() {
		return "guJsqmhpYZrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString191() {
		return "lcgnzhJfs0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString192() {
		return "VSKMbFki6FrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString193() {
		return "3iJwo99rbwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString194() {
		return "IDJE4FLRF1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString195() {
		return "lOST2ydLQmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString196() {
		return "PEOeY1b17frtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString197() {
		return "hsoTZwTX6LrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString198() {
		return "t04ryS1RU9rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString199() {
		return "4nCOeh0v4wrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString200() {
		return "GF8TvRHp42rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString201() {
		return "ELprzgRkGsrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString202() {
		return "mQJTHFqK70rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString203() {
		return "NTQfyLjtsWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString204() {
		return "Btx9lm0mCmrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString205() {
		return "kFdCubdvYlrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString206() {
		return "5BC3VFj7pwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString207() {
		return "zYYr2PbLZtrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString208() {
		return "wjuHEdwfGjrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString209() {
		return "gy7Cwsamc8rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString210() {
		return "3mqust7koCrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString211() {
		return "5K04tVUOv5rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString212() {
		return "UHduQ20E1ortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString213() {
		return "G41AFySsH6rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString214() {
		return "9BZt9OW22ortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString215() {
		return "i0KBtNFfXMrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString216() {
		return "n3CbZdIWAxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString217() {
		return "OLOxMtpNQJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString218() {
		return "WFeQ2X2aoYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString219() {
		return "Q3J5bNnn3krtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString220() {
		return "0nW2ntmPn9rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString221() {
		return "cjcBI9cS3ertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString222() {
		return "IIRrRE7fiwrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString223() {
		return "1uMsibPtG4rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString224() {
		return "Dpa6gehrs0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString225() {
		return "aHCIcZmaeprtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString226() {
		return "Jm8PVonCwLrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString227() {
		return "XuhSW7xqMXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString228() {
		return "RUbaUrogs1rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString229() {
		return "9iDuoy52bYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString230() {
		return "tKKdPDt44NrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString231() {
		return "FERI7oLNymrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString232() {
		return "WvNc55tbX0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString233() {
		return "Ssdtot4zsJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString234() {
		return "A3LiCWn05MrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString235() {
		return "rZvknmQOcZrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString236() {
		return "9fMtQQ6DIzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString237() {
		return "Evn1jWJgJ9rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString238() {
		return "IXmpKcR0n0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString239() {
		return "WBtPXLEUdBrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString240() {
		return "5aW1PpdlsWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString241() {
		return "v1SMNx8cImrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString242() {
		return "ZkvVssg7i0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString243() {
		return "KShzBzwuIIrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString244() {
		return "rTvBm4Kv5lrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString245() {
		return "OCSf7taAwCrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString246() {
		return "lO56tmGE34rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString247() {
		return "FFiUGgWGzWrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString248() {
		return "5CSfK75lU9rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString249() {
		return "sAKLRTk4srrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString250() {
		return "hhEP4sN3G7rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString251() {
		return "sQHhPkSX8MrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString252() {
		return "qqmylmwHBsrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString253() {
		return "Qj0nwQuJtXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString254() {
		return "7DZ9QI0xp6rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString255() {
		return "QwTMg2Rpa6rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString256() {
		return "Vc5pJzutF5rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString257() {
		return "rXAmnlKdtHrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString258() {
		return "oocaFczpPirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString259() {
		return "r9FJSnJpQcrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString260() {
		return "qWJwhBxJBdrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString261() {
		return "xPySTcQQN7rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString262() {
		return "wxzKhuBfsArtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString263() {
		return "yGNBWRX4IJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString264() {
		return "FfGunKrXyurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString265() {
		return "nOeqaIuWkDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString266() {
		return "71bWxTRtcSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString267() {
		return "7682NqkFcFrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString268() {
		return "QE7OGPKBQUrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString269() {
		return "djLIHBizObrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString270() {
		return "12McO6QpuirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString271() {
		return "x3HTsW1tQXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString272() {
		return "7zR5OUzWXJrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString273() {
		return "8oP6kSfp3ArtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString274() {
		return "LzqkFFJQ9DrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString275() {
		return "SuAXa0sKwTrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString276() {
		return "2TrKts4UrartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString277() {
		return "UHW6F1Q6u7rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString278() {
		return "ZQ0XbVJyNprtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString279() {
		return "BQxZEGPv68rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString280() {
		return "o7aReypz4TrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString281() {
		return "UFrE629AQgrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString282() {
		return "drUALRlCKRrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString283() {
		return "UCp0MTgSWXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString284() {
		return "ba10pKYRBtrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString285() {
		return "or8iGdDa2LrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString286() {
		return "WR7PPoNcyyrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString287() {
		return "ky3OmEFWFHrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString288() {
		return "ouIUlJW5pXrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString289() {
		return "vKQfoUYr4UrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString290() {
		return "oAGd460onzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString291() {
		return "WTN5W4bVTYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString292() {
		return "F9V66zSW8YrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString293() {
		return "0QEn2rB0XzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString294() {
		return "FZkzKNDS3CrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString295() {
		return "xi5KYSNMdErtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString296() {
		return "ZzgKLrtXYYrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString297() {
		return "6OAb6RqhQ0rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString298() {
		return "aL7XIdmzx3rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString299() {
		return "63jjiXQ54ArtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString300() {
		return "ZIxVaE5Ab8rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString301() {
		return "Lhh3pKgHEOrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString302() {
		return "AlRIRrMHE5rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString303() {
		return "a4yUo0uZfqrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString304() {
		return "a4uF9HlGnSrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString305() {
		return "qdrnJoziM7rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString306() {
		return "qdFXEpd6IUrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString307() {
		return "tZNHPs5MMVrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString308() {
		return "rrAgqF7EZbrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString309() {
		return "ZFlByS2dtUrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString310() {
		return "7kEblrNcFprtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString311() {
		return "kaUEsB19v5rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString312() {
		return "5wXPMqckqertC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString313() {
		return "XmxacxD04LrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString314() {
		return "m3KWQVeAJkrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString315() {
		return "r3evL1CjCortC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString316() {
		return "dha2KjsInIrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString317() {
		return "74Pc9iXjRbrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString318() {
		return "xQXKGgcd0WrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString319() {
		return "L1eKkdzngartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString320() {
		return "N3chQc8ytLrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString321() {
		return "mAY9wD0r4PrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString322() {
		return "vbyvncrEZFrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString323() {
		return "E0QIkXk1HRrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString324() {
		return "EdRYt8q8A3rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString325() {
		return "k7dcZCFEotrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString326() {
		return "tzwxWk7plxrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString327() {
		return "gX6WjGnB5VrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString328() {
		return "AXCrtXKSGDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString329() {
		return "UWgGEr9yDartC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString330() {
		return "PqS6PzsP0irtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString331() {
		return "BHUeMOiQ38rtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString332() {
		return "XIPzGOqoECrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString333() {
		return "QTNYZIyrLzrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString334() {
		return "LRO2a7NCLurtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	public String getString335() {
		return "6pIUTsuuiirtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}
	/**
	 * getString336 is the highest-numbered getter; any lookup that builds a getter name from an
	 * index has no getter to call above this one. An index of zero, a negative index or an index
	 * past this point has no matching getter in this class.
	 */
	public String getString336() {
		return "1xUVYrbrDDrtC04b65134bed1483f95b8a91ee5e4f7eddf";
	}


}
