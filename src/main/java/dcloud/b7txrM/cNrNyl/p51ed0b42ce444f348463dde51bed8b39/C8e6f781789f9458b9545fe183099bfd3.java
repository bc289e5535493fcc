/*
 * Serves a fixed set of string constants, one per public no-argument getter, and each getter does
 * nothing but return its own literal. The class has no fields and no constructor beyond the
 * implicit default one, and no method calls another, so there is no shared state and no call order
 * to keep. Every instance answers every getter with the same text. Each literal is a ten-character
 * head followed by a 37-character tail that is the same in every getter here.
 */
package dcloud.b7txrM.cNrNyl.p51ed0b42ce444f348463dde51bed8b39;

/**
 * The class and all its getters are public and not final, so a subclass may override any getter. A
 * call through a variable of this type is only certain to return the literal shown here when the
 * object's runtime class is exactly this one. Creating an instance with the implicit no-argument
 * constructor is the only step needed before calling any getter.
 */
public class C8e6f781789f9458b9545fe183099bfd3 {

	/**
	 * The getters are laid out in ascending order of the text after "get", comparing characters by
	 * their code values, so digits come before the letters a to f. Keep that order when adding a
	 * getter so the list stays searchable by eye. The order has no effect at runtime, and
	 * reflection does not promise to return the methods in this order either.
	 */
	public String get0050e483099042e4940715d327145f34(){
		// Only the literal's text reaches the caller, and only the first ten characters tell this
		// method's value apart from the others here.
		return "SLY737gDorrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The returned length is 47 characters, ten for the head plus 37 for the shared tail, and the
	 * same arithmetic gives 47 for every other literal in this class.
	 */
	public String get00b6350804534fd582711a53f615cbc2(){
		return "wtyEtw5zoOrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * A string literal is interned by the JVM, so repeated calls to this getter hand back the very
	 * same String object. An identity check between two results of this getter therefore holds,
	 * but callers comparing against text from other sources should still use equals, because that
	 * text may be an equal string held in a different object.
	 */
	public String get00f8dda5e1f5466099ee4f6fe89cc916(){
		return "6BcFAOnuf6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get023fe5e85c0c47b385e2c314f09649fa(){
		return "fPQ4Kv2JihrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get02a3eb5afc564e63872b87af855da627(){
		return "xoJAisDNMYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get033531e07a094a9abfc84a11ba55020e(){
		return "SLrsv2tZYJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get037e83fb5e9a442faf1cd1fce2940f81(){
		return "VEFXyMymvWrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get04455d22959640d491f9ff47049cb04a(){
		return "s39SopKtPOrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The result is never null and never empty, so callers need no null or empty check. Because
	 * the length is 47, a call such as substring(0, 10) cannot throw for this value.
	 */
	public String get04776c6b239844bfaed57c2df2f3cb8c(){
		return "3d9boCKnrprtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get04b4af970af54c3d881c94f1ab5d1c1d(){
		return "x38lDGQv7jrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0605f7025af64e3aa54ee09e3293936f(){
		return "6QSd3YL8CSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get09271b9499ac422986b99ea07b1bf2b7(){
		return "wGbCtFf3wartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get09626f2721f34552bde6cdc728edcf89(){
		return "x3sYAohxsbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get09c72893769c430dabfd9658a33ca0fe(){
		return "3PZoi5MOJ1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get09e9f448b5ab4a79a51cc7ed95d1f947(){
		return "RU8qcqzzKortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0c2bfca21a0c41c6a130e5661562c91c(){
		return "tnmScnenWMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0d0985524c3b44b599bf9a02b98ab414(){
		return "ahAGOMW09artC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0d2ee4b9f6c74a43968f4e5fef20a85b(){
		return "HGBaKCVyEJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0dd57550ed07460eb8def36e3cef5ee1(){
		return "yNjnWjpe4HrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get0fb7ff12a3dd43f5822c131e235e0b84(){
		return "0Z9AY6CdwzrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get10005f3ee8624c9d8d84d6575f5e03e0(){
		return "dOpX7bgB9jrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get103df09dc8b2433bba00ee9e33fd2d40(){
		return "5T5gOmIzfwrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get117c578ec6554dd5be119cf6c47b6838(){
		return "nLRHacBWDlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * No field is read or written, so calls made at the same time from several threads return the
	 * same text with no locking involved and leave nothing behind that a later call could observe.
	 */
	public String get1180f445d34842c585c6af9a4489a524(){
		return "ONwfQYzdgIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get12f75237ebb249efa6b5a99ac932c3ee(){
		return "4cHrJrrGolrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get133fabcab1d94e039aeb7c1a4434f877(){
		return "EThsHCWP5drtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1355bbc0e2f04c0cac11884aa6b9799b(){
		return "q9NweFAItUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get13570b6a0e9a453f973b4974c40a729a(){
		return "VYtDA0zVYnrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1375cbfd9291456cb2b0b1fcc55722f0(){
		return "aJ96Rsf5B1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get13c8fa8502ba40828c5a79e4458bce99(){
		return "iYhbGMModtrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get15ce0d230bdf435abbac0caf9ec90fe6(){
		return "9NPEBgPw4KrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1623a93b411e4613858f9860fd839f16(){
		return "lnESnNaG5TrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get16c716d7e8b44c4792bd39f58fee4e88(){
		return "QXXta5j0ksrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get173d6a298a4a410e9a6274abac3a7c37(){
		return "ppqwuowPTZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get182d8fba752c49ec8cbc51f03f5219dd(){
		return "oqNgT6lXdLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1910e4b2ae6d498ca1501f22a0354f8f(){
		return "EqFhtTBIgLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1920c598d6ef4e239b92c80722b70faf(){
		return "KvLoKv3JZhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get19341b96ad0742f693e591a2f98719ec(){
		return "vNis2ZzjZrrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get195143189c8246a993f9fa07c431b00c(){
		return "yDT0UQuv7xrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1a2d373819044e1d89178e3e710beb05(){
		return "kyml0hpS4LrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1a4345aa2da248f68e90bd1d1f7cc856(){
		return "ULHevSv3y3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1b29fceea9694477b9182fa20944bc56(){
		return "CiZDzmF30KrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1b33da4c87be4e8383afac4375f17758(){
		return "4UJB8Ai4XIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1b754f15a584469388dabf8da5bb8231(){
		return "auL12PdTmJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1ba32e91ff6248d2bef9d65bdca1362e(){
		return "L0mzU2EfxhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1c3af42b005b4803827e6d2375aae22b(){
		return "zV51PnGRhnrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1cbe5dcec54147dd849a856cce4eb1f9(){
		return "C8Hq46TmvZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1d817884f4f84d6aacc011343db352c3(){
		return "ByJlAaEFwMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * A method's return value is not copied into calling classes at compile time the way a static
	 * final constant field can be. Editing this literal therefore changes what already-compiled
	 * callers receive as soon as this class is recompiled and reloaded. Turning the getters into
	 * constant fields would change that behaviour.
	 */
	public String get1dcb66e06c944ae29be542778487968d(){
		return "8HA68Euq3mrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1de114c3bfce49d0b7f00c780fe0868a(){
		return "ZNAZmLmbGyrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1de7fa87b34b4ce09ef09a9ec1331ebd(){
		return "40jG6CZFX5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1e269aa994d8404b8f6a962287c5c5e0(){
		return "P52ivZn7X4rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1e6474e3498d4bee835f3fac2fea336a(){
		return "XvujZ11NWertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1e71ba80150b4490801749620eeabee3(){
		return "8KnHgZkjT3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get1ff9ab98cfcb4d28af1d445760477ba6(){
		return "vTA4szKCGLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2050ab157cf341bb8784b7cdbf136a42(){
		return "U8TnQ99XqertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get21fc9a316aca446088ec36c006314ae8(){
		return "wWGdecxGm6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get220a46c165da44699c0f22aa3949a8b1(){
		return "fUY2q3nctsrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get23176a5592ab49ff93e939c485885047(){
		return "GzVLXh46WLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get24a5246f0b104ed7878cf626d9cba3e1(){
		return "BNh39lsqBHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get255760fc900444118f9c8edd581c495a(){
		return "5uwYyxHJT6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get265dcd7eb16144a7a8f6b0c10910e618(){
		return "F94sKJQfaArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2712137d2d4f49549cdbfa7b53508fda(){
		return "MD6woNmEPertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2798d0a285f84d9aaf06718936740095(){
		return "7AEY93e01mrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get289a04d87e6b41bca9654eb34cf602b2(){
		return "WO0X6ZNBNertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2935014d8251457a81fdf452ce7076cd(){
		return "jhaoEUoGtmrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get297b8a4c82fb438f8d7e510773f894e1(){
		return "uz7kQqheU8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get29f91fcdd99a4e8098be2b05b1fbc4ec(){
		return "S5QMD6dU16rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2a3e9177bf5a4b81a3b18f2947bab490(){
		return "1Qd49Le1M1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2b43196b52b54d3d90e1eee7da58fb66(){
		return "aUETp6REbPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2b685c0445bc4531a283359da7e92c5b(){
		return "iVjGWKlexbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2c744ca358e44cd6a1d9cdd61a3b746f(){
		return "adUxPIx8AurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2d047c152b3a4a04af1e6a612b8f792b(){
		return "3KZqYtnOSYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Changing this literal affects only what this one getter returns. The shared tail is written
	 * out again in every literal rather than being held in one place, so changing the tail means
	 * editing each literal on its own.
	 */
	public String get2d1aff35a3ab47d59a946ba3fbe4c70e(){
		return "LYVWpVazc8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2d63d7749cfe45629424d6e186ea8132(){
		return "bRJnzuwfUSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2e118f898c5b4993869457faaf02836d(){
		return "3luGVPHhaertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2e7a2c919e3a4a94828c357c4097bd99(){
		return "RiO2C5MxQJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2eda18198cfa4d8681c351925b56d927(){
		return "KSWTA90gonrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2f6cc95d52c04106a19792f9d1e39a14(){
		return "CX8oEdzvNmrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get2fde7e4ae13a4d4e83c1535235a351f2(){
		return "1jEajGrMeHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3019f6cd92fc47039e470167494d044c(){
		return "rgGzzTJ58SrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get310c826e3a6844eab83e7d2098bcadfc(){
		return "XtQ8pnf9lprtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get31547479d1104e1c8e4298dc4a80b741(){
		return "rDk7BwjSWlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get31ffd41766a74e2dafd1d7456632c4d7(){
		return "veqzSFRXqvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get32ba39980f41447982fa288d2eacff61(){
		return "pVq9NuB7T6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get336b7fa017654d42aa733e8ee92ffcc1(){
		return "9ZFuh6UJxXrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get33e9502d0d9d466cb8d687574b265442(){
		return "rCWycjvNqDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3404faace4fc4f49a9cd175106367eb2(){
		return "y3gkQUdxxmrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3414aaf08462444b87dc2575b62c8349(){
		return "jkhzO9XxFKrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get34cc841ce7bf4133950e8413f48e82c4(){
		return "0J8eY6fYXJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get358b982be1e94262a65ba33cc03c5dc1(){
		return "fCXM188rP2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get35f3dc42a6e0413e85787479efe91265(){
		return "1XJMdW9x53rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get369b2d0006964a4ea7fad06882b29092(){
		return "D2vobELbfJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get37a7fe66e8714664ad100322a9c4b391(){
		return "vjWcGOI0N4rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get38aa1a68545548b49b4a6f709c97bed5(){
		return "tJtQOmMS62rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3932bee362534ed8a378a94d5aa66df6(){
		return "PqjrkFlpo5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3ae08f7483ac45c995a69eac00ff5d2c(){
		return "jj2mkpvZbKrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3b55116de8ec44ff8a0dab03e6a8e205(){
		return "MHelrwCMtgrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3ba9c3ce735a44d9a303dabbfb1e5eb2(){
		return "VKNtIPIFVortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3bdf71c7eb434d66a1091bf28f7fa505(){
		return "m65Igq2hL9rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3c31bbe2fe3c4fefa9faba278dca6839(){
		return "0P7eKILIzqrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3c5e4f7ca82149aca2a9d9ac65ca9db5(){
		return "8Qqsi9diifrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3cedc84f78084054aaf9b795953104b8(){
		return "63KT3xt6T9rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3eb9d32bc69741859757cd5f99b238fe(){
		return "XMuOhzRFhlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The getter takes no arguments, declares no checked exceptions, and has no side effects.
	 * Calling it any number of times, or never, changes nothing else in the program.
	 */
	public String get3f4bdd7168644402abd0326cdfefde01(){
		return "9IEd2LyWpzrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3f7af798142943f7b99a4d46f9ba9634(){
		return "6251HPmDOPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get3f82d1f41be943c3af8e38256a35f71a(){
		return "3RzWcXOCi1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4201ebbc5bb94767acd0a94379515f0e(){
		return "U0XF2mpzyMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4239f908c7a94d0b80e4ce54f22696b1(){
		return "jxbU9MpnMirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get423c6c9e60e440b3a040bab104b9b2b0(){
		return "UGa6EXws7PrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get43692375ad4a44bf9c9cc75d2d5bc4fa(){
		return "wZvsMNqVafrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get43c817ddf65b44e0b34ffd9f67792d63(){
		return "1RdOor0wDDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get440b108c183f444e913594adc2a3da7e(){
		return "vIsfXdOTUUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4461beab173b4595a50dd255e9fddc04(){
		return "UWDlFuwS90rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4474b6012b4545bcade37d1296c57e9e(){
		return "REUsotgaNZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get44877221d71a4192878d6f6f8d93aed4(){
		return "l6E5Buj1m0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get44dc437dfae14c15bfc9589a87178cb5(){
		return "fyqrIOs5mErtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get456d21de149847348303dfe0073cc4f3(){
		return "Ukmy18dMDUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get456de566b98c421dbc760e0db7149cc6(){
		return "TJMXT660TfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get45d73b8bc6624c00b9eaf0e723197fc6(){
		return "HD1xomI8avrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get45f6c015c34d43e69dde044d727f59a6(){
		return "a0zScfoTD8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get46194f2c018e4f20a389b51b57291723(){
		return "WgCHjFUeGYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get494ec9e51fc249b0af303466164780f0(){
		return "JynrDX2JCirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * This literal holds only ASCII letters and digits, so encoding it with
	 * getBytes(StandardCharsets.UTF_8) yields exactly 47 bytes, one per character.
	 */
	public String get49c1203d01fe4d0b848d6f61f2bfa673(){
		return "mGU4fOZuShrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4a609a99e9c04ca18e7e10900427f1a8(){
		return "d72ypeOUIDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4c7ec5f9ca8641f2a4480f6f4d782366(){
		return "7ezTddGjy9rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4ccb3f008962421ca1568996c46ce5a4(){
		return "lQQEYSxmt6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4d867f01bf2a4908a395fa3f59361926(){
		return "gm9thYZ5dhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4e3232187bad4643b0c617595eb40c48(){
		return "mWMwewYmvlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4e8e621ce0d6487ba09abd782cc2a4db(){
		return "k2The5XCWfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4eb94f9f87fd4d4f9863a2f284a87d81(){
		return "qzSTAxKy7JrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4ed6319e7a84450cae26ab0276faafcc(){
		return "6dIz1Yu8vgrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4efac07fa18a4fd3b0966fa39cdd8577(){
		return "l5Kyb9rjx0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4f649a5676af4f55b68ae1b86c89d66f(){
		return "QUi0md2HD0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4fddd3323d974f33890b8e17bf05a96a(){
		return "eU2WP8IeTCrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get4ff520c09cb6427b97e5f80ef36468e6(){
		return "lT6h5Nt7Z2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get501e01dee9e74981a293ea7be4ceeb05(){
		return "bE5A82Q7HirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get50b2be99abcd431e8b828a93b5ab9dea(){
		return "mr92QqXIOSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get550f7172b631477f8816d4ceb67ecda5(){
		return "qEgVSmXqqsrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get56904530aeea40d6b864b571069470b8(){
		return "4Io98J0QBjrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get572775c2b7f14705b60f9f5d6b8ff0a6(){
		return "29JeZw82EVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get5743b9179f87462d9798c2d0cf068648(){
		return "Uom9Z0dU7prtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get582224ac51b4481fac9b67129f03d145(){
		return "gbHi1YlQGVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get5883a089f09249878ffea2f6ea12f02c(){
		return "fp1O9R5jy0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get5883f42a044a45dd93af736554076d66(){
		return "I1NRpVEvwMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get58b282274c4b421b8b3daad2a9cbcd3a(){
		return "IaQYDtL4U2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get5a74209e534147f5ab216877d501d021(){
		return "jqyNluzHF1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get5bd0eeaa144d494f9e8d39e5302b53cc(){
		return "RI1f7fEPqLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Because this is an instance method, the receiver must not be null. Invoking it on a null
	 * reference throws NullPointerException before the body runs, even though the body never uses
	 * the instance.
	 */
	public String get5bdfeb8f626348debf816086afb69b3b(){
		return "FO4eMmbP3zrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get60f9b95eb67e4c90ac328a0bc08c4f40(){
		return "wV6LSUi6AbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get61488665819c4efc8f098eb574fc5dea(){
		return "fOcEprDqGrrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get61c29d3c17b34797ba505e147784a673(){
		return "RxXSFl9YlWrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get637d8da762b0477fbed4ee27b0c861a0(){
		return "LCUpRBzOkGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get644016a3db1e46b6a094f533e7e8eb41(){
		return "q1v9VXLB3JrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6519fdf65032406ba441f609b90c8f9f(){
		return "MTnYOJyXLHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get652ac0b14c1f48b3885c607932a5894f(){
		return "60UCFxs8AmrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get65b24dd8f0be4b4299a0e59bffc1bfa6(){
		return "4LXUknu9PsrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get65dff6b1b82446b09adde8ce07bca92f(){
		return "1zZr6f8p7prtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6603377fce8b4176b778fcc13d6e23ce(){
		return "ffq5PzVcOQrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6667c323785e49cca4fc47930adad8f4(){
		return "SesadOKAcRrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6715658f094145ff9e72edcb31cf8ab5(){
		return "opmHfufzXGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6731d779ed67449ab17cc3a1d3bb6fe9(){
		return "OqRYfuxreNrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get679cacf340f946ea93751bebcfdd89b1(){
		return "h2KGJLdDasrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6a1807bdbac24a5eb217724e0a1a2dbf(){
		return "RIYx8LfxlvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6ae1749032a84aa28db75084e2d06455(){
		return "pg64nnFIJ4rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6b9d3eee78414365bd8438136e4b1418(){
		return "dFZlnqeuMortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6c0f409d59e34ba19aa1d6be12f6f655(){
		return "0QcQbUXVD5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6c8fa708ae9e41c6a1987279cf58b2c0(){
		return "9DXiaLoVVcrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6cea8c515658467385b3773858aaaaaa(){
		return "fb3ZRv7P6rrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6d65abbdf7ba4c8dbbb4d330fdb343d3(){
		return "x1WMQaieMHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6e19dcf4a7a4402388dc5ff4f855d536(){
		return "vskoMtnPSvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6ea283dea703479dbf364d637a5f141c(){
		return "CYutAsax5srtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6efcd1f236924cabbaf627df19e9609d(){
		return "gZJ9llbtdbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The result does not depend on which instance is used. For two separate objects a and b of
	 * this class, both calls return the same interned String object for this getter.
	 */
	public String get6efcfdf7a12548f9aff4a45434f27134(){
		return "eDmWjjnOo3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get6f62cf63f6654a8bacba31f6d93a9015(){
		return "AyvmSvf8MIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get718aa30a9e9e4573ad5d522d8d6aed1d(){
		return "YO2FTVv36prtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get719b7d1a37724e818e11ceacc69e878c(){
		return "UxtNFpggxnrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get71c74c02474048d1a2d50155f524e359(){
		return "OVqNyN6RbNrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get72532b5021f44a22a11c1db464030050(){
		return "HKNFd3qf5RrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get72d272771b3d480eaefb664581c6b54e(){
		return "cfq0VUC4RDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get72ebed3a65d0498982ea488a83949c46(){
		return "x7naH8yuhirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7322d19d7e5a4293877fa0eac93f8cd2(){
		return "2HfFyXXEIlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get741c6de216ff49ff954488320b46994a(){
		return "cA1uBjQm0urtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get74d40575d5c94a0880b463da27f6e5a5(){
		return "Se7wUjFCfPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7569e2aeb19a4d748000cab91502e84b(){
		return "SUTrujLRPCrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get75dc04b1df584bfe9c7ef0c888000d71(){
		return "9h8cacAShortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get77359b12dd6642838e6711f150cb0f97(){
		return "m0OXeCLNNMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get779857138eb242a593bfb2b887b4891c(){
		return "bkLTlQ6VjNrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get77aaed92556e43bda73da357763d7301(){
		return "sTZnOLCRq7rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get77bd0da297ec42df9cfdfd919b699f78(){
		return "h3DCnP5U5GrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get78c8264b640e474698f80158580b9408(){
		return "6qxgOOtQOyrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get794ddd992c0f406ba954dd6d97c96355(){
		return "7MbaC1krCSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7a243108028a4f678490e8f12fceb6c2(){
		return "IQyVQ5Y2hhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7a57623adf1044478244d2b6fb67251c(){
		return "jz5296NvaErtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7a62617dad0c496ab94c5c398513b8c0(){
		return "YDDIGcVHO0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7a8907acd47547f7b1a8c1a4aad48f82(){
		return "ldEBVbPZRSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7ae74472f806436f84968170d6d395cd(){
		return "BkVIF1lrSVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7b1feb0ee54e433285bae9ea8dea6a15(){
		return "FIIZbnZBw6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Strings are immutable, so handing the same returned object to many callers cannot let one
	 * caller's work change the text another caller sees.
	 */
	public String get7bad38b015084afbabe8a8c032b27459(){
		return "FUvxWM2iM8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7c20a7c18bbd4576bbf40313d50f5cd8(){
		return "vXHj8tjh0prtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7c8ec577af8e44c8883909b4f82b1fb9(){
		return "vsHE86c6mVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7c9b1b2790b245d19e87782ca6be8148(){
		return "vzS4GuUOCErtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7d8f9bc624084a4184129dc5fb3e2f6d(){
		return "dP5M7mLZAxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7e8acb71f6f54d23ab84a01e7259822b(){
		return "MhJSRrgCH8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get7f8353dcf0264c7496438b4a645ac462(){
		return "rGTCNs86vMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get80722fa5e8eb42488f6d5cbc2c24de3e(){
		return "8kkBrUgjrXrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get807597b3eb744119a9b5f32c046f2c8f(){
		return "1OKgGsvnCYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get809229f1a35b46d5b6745fd22ba07474(){
		return "dNEHeUYhzertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get809c1342dc52474d86023701b29555b9(){
		return "Y8EHQMWYJvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get80d50e4a84ed41c981eb3b12fb074dd4(){
		return "RWuJLekx7DrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get81a0076d971241f2b57e20922f82bd4b(){
		return "2ydNeZXVDyrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get82320af083604680b195b87b76d05f83(){
		return "mL4ZNzHz7ortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8290ddc5b531491ea264740368a73b1d(){
		return "A9zpA0w1iXrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get82e73141db014edda265b91cffe35db1(){
		return "LzJ8XTX5m9rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8327507c417f47ce808b37a73acce0a1(){
		return "zCbk3THCxMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get834b8b02448e4488bb5210364d9b13ce(){
		return "w0nYBzukrbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get83708efd4d754c1dab59158ceaf62b9c(){
		return "pjjRhEDEY5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get85cd356da7054de5af2500863850268a(){
		return "7UWmPuk0MertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8615615d649d4a63b4db03a4c36c2cd3(){
		return "CdQtUiaRO3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8a3b4e8ab5ab4f5ca88fdb62af5143f8(){
		return "8Re6znrVV0rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8a97297e6cae4c428d6d390f8c33d9c0(){
		return "ahI3pzEEyirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8b0a6319eaca4596a3995024ec6a470a(){
		return "ZP3mlyPbi2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8b0b5a5a50ee46d49a5f8dbddc9f037a(){
		return "hSz3M7UQ1VrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The string splits at index 10. With a value v from this getter, v.substring(0, 10) gives the
	 * head that tells it apart from the other getters, and v.substring(10) gives the 37-character
	 * tail common to all of them, covering indices 10 through 46.
	 */
	public String get8b708b19c6604cb5bee93c188239f85d(){
		return "SeAbLBJFPCrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8be106a4bbcb4ac39e0b3d718575702d(){
		return "0aMYdPxmaPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8be385f3d1dd4a22962aaeacd9d819be(){
		return "GNaRcA2UdGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8c0ce633d5e0456392d89c6ba87c151f(){
		return "ImVBsnDawSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8c78e5d47260483eacecfc2e6c228392(){
		return "t6FiAWfYlIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8d3faa97b4a547039dd65c8a2d9bb805(){
		return "ND5eGikCD3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8d991fb6c60e442f8a40b2aebf027299(){
		return "q2ezG3FX9xrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8e831a732a3f4974af7d8d3201e9364e(){
		return "gAFP8ar7fertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8eb5895471634eada0f869717e8ff0f8(){
		return "Ypk2rpfKmMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get8fef7e9c0800408b97f9bef23a142828(){
		return "lth0EsbklGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9095f66c4df84849b33549bf76e6e8db(){
		return "qxVW7jAVdprtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get915374ebc774451ca8746c0f9286357f(){
		return "y68AzQ5TFGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get92d3c217216e4e09bb34537ae8a3844b(){
		return "C9heYuhQJnrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get92ecc46457eb4e6bbdf81a529e8e684e(){
		return "ZrthweuOVhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get93bd5202bf1641e38ab0728cf4fa2a70(){
		return "EoCEe46I3vrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get941c7a8c06d84f6da00c8f66b0efd279(){
		return "wSnKkZQEb2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get94c3706b161b4e078d917145c02d721f(){
		return "QhkXhweLQYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get96d19a467f864835aa1bd26b532065a4(){
		return "YHBn03lzHKrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get96da1ab169744f5e8ec1f3051fe698bd(){
		return "CE1BBVPejfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get972c487504ef43568f45c74573070c72(){
		return "QZQTfWZzQbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get973965d15f40484cac1d1cceba38b2e0(){
		return "ZwC5hLRqG5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get97a8335b10fd47ae836c25022b82c824(){
		return "GzUBgwr21TrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get98f9a94d759c48d6a0f78fd87e5f7ca6(){
		return "X4viwISmthrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get990a5b6db3fb410d90618f48b8cea228(){
		return "AjUx3xWE4jrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get991b8a76b80545d3a4cd1f1efc768e0b(){
		return "JrtFGtHp1prtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * This getter's literal carries the same 37-character tail as every other literal in the
	 * class. An endsWith check against that tail is true for the result of any getter here, so it
	 * cannot show which getter produced a value.
	 */
	public String get99b67f9a2c174a758b15fe07f31844ca(){
		return "Jv3wYtfQ8krtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9a38c9ff909f42e0949306a03ddd2f95(){
		return "vaB99GeqUUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9acb940e94c84497a33f67858ca7c533(){
		return "4KmmtSvaJlrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9accce0fb5d945fba3d9f18d3977db61(){
		return "ABydnemGenrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9beeb8b92c2946d5abaacb57f8505f4a(){
		return "8LYt8SmHMZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9cd2027bd80546359ad3c88bc0bcfb2e(){
		return "7fGxch0RU3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9d0097b67e314fbdbe1ae83d72cae014(){
		return "itSJg9FvjfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9d09d16ed9ae43fab346caced4624cea(){
		return "c9w7lXdTqfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9df23443b9e04552b16d883fb6b6d870(){
		return "gajTIyAlbOrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9ec6f27ea0264cbf88e706efa8f4144e(){
		return "ODfgMN7RPgrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9efaad8c92ea491f948df59d94f5470f(){
		return "pbT7xwzfRArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9f9af4914bcd4254ba37b0847d0c39c9(){
		return "aKN7kOOLw3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String get9ff93e72dc0540ea9456cda5bbc12ff0(){
		return "UhOz8CEEBcrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * This is the first getter whose name continues with a letter after "get". It follows the last
	 * digit-led name because the character '9' (code 57) sorts before 'a' (code 97).
	 */
	public String geta042329186b045398201cce4973edcf1(){
		return "n2FoqoLGdfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta12f33c6e39647079016cd19f04e59ac(){
		return "t9cDIZT2IfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta18124c9ae9c4727b3ae9ac912827130(){
		return "w3fNHsgFodrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta34ce947c4b248749cdc46f17b858520(){
		return "ppx6SEg86krtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta3a9c96a65774302858f7800754275d6(){
		return "xwptxWhXRMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta3b31c1fb7c7433eabafc952aa16e857(){
		return "DRwcdf4qN7rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta4a424f9f00249768c64c090bf0fad1d(){
		return "3AwkS0snXxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta64d56b856814bbea2f7a017d58b8004(){
		return "TIOn09IwdvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta6a9d9a6d8854d968939225239e043a4(){
		return "DDMNM8TcHRrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta6ce5248d4d84ea89eec3e41c6f5da27(){
		return "e7R0gqxvuhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta6d1ec4363f446ddbabea60436cfbd89(){
		return "isPRw0qW91rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta80aaa196a57437ebc3d5affc798c335(){
		return "00ZeITRTuzrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The method is not static, so a call site needs an instance of this class. Making the getters
	 * static would change every call site but not the values returned.
	 */
	public String geta8cbb411a55f429ba7588181dc0edcbd(){
		return "NnVPPIFzPirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geta9e27afb26fc451a8fd3d723cccf9058(){
		return "GMSkfJLxOhrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getaa9b0a6a24954e298f074715719d8bf2(){
		return "DjfJWAAieArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getabe84bb722654cd0955351b1ad4d4160(){
		return "xR5mKLPhRyrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getabeba56de02046db875b14df50d791ce(){
		return "uSIpcTCYGtrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getac437b184cdb4253b953a55c44d90f23(){
		return "WspHIXfhoartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getac94193e7bf04e879b6f4d64171ec5c4(){
		return "Oxv9QhfxcfrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getad9b93219187420582ccc25a80ac2279(){
		return "W7iGfOLVKqrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getae2158f692bd4d84a07e4f736758bdb5(){
		return "9EtpbxAuKgrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getaeb5958014074214a7e97ff2330f9a4c(){
		return "GzuE32EhICrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getaf653adfa5994533afdf4044964a25be(){
		return "IhsHDu5J1WrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getaf6aa84ba5444c478dde36eb852d0a09(){
		return "jtl6jbJQWSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getaf96b6f5740d40eb8ecd73acaa64c287(){
		return "rXbCjWG4fOrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb0565f0057d54287969b2bb116c9b234(){
		return "4VKiECJGeXrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb0a126257c4f4b0f8f94f085d88c07d4(){
		return "lyRvp9bJflrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb0c4d45e0ccf474eaf9a96f4a11578aa(){
		return "Png9Gsq0Q4rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb1ba14bb6a0e41a8922b84b1ed241d7a(){
		return "2nrxW90W5PrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb22aef805e334cf2a60a70e0209eb144(){
		return "MeCSsN4g2urtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb290b0e8e82e498c864cb721c1315a46(){
		return "KH9aZicGTCrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb2ad8654c9a34bf98a36253064152f2f(){
		return "ubXEyoTOlQrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb2b185976e1541c3b82fc9aa7543fdfc(){
		return "6iCpK4FMWartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb2e5a7cba593404fa62383aeff41dc65(){
		return "5LYmJiNqh1rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb3a1f421a0e842e6ac2a6e8b3de9135b(){
		return "kSzjkXxzVxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb46d900aa6a645a88f54ca868e7d8708(){
		return "GxAfeiVllJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb4a2f6e6258d46b3af669dba2f426246(){
		return "68Y2vOVVCDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Through reflection, Method.invoke on this getter with an instance of this class and no
	 * arguments returns an Object whose runtime type is String. It holds the same text as a direct
	 * call.
	 */
	public String getb57f5a5c8c2240a38d789496b6bcd7d2(){
		return "bYy598u6cwrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb5b28ac444014e0782a0bfd1a94b75c8(){
		return "XmGXNkNStIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb667cf1e5b9443e7b13b7527e039b507(){
		return "rhG6fackoNrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb676b5dd646b440885a84cf8113a8595(){
		return "sRR6KEifjkrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb6a2d95781c54596889474446c4c7d18(){
		return "eRfOKx4TgqrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb710cf6d377d45e99e9017a1db156fd6(){
		return "8DVn0L4HZurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb7e48c94225140e1b2d5ffd7303eb04a(){
		return "c1YjzOBJ12rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb9a6700b0fbd4497bee99dd7b91f9bc3(){
		return "FA3gtj5JDnrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb9e225229a4a4a9197320f71776b24e7(){
		return "kQ7vZbSGDbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getb9faeed1de55432a9ff0e9773d4de1ed(){
		return "iGj5h4Gv5mrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getba297c765e8040bd8f109c1f93bbc412(){
		return "dTJR1GJkJYrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbb1d19849eb348678542cfec51d00ba4(){
		return "QKY61MIytbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbbc3d43817f741009f48dfe97099a025(){
		return "8AdIfDBu3lrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbc81f102d9fd4afa84901532415b2dc4(){
		return "DbiqwO4IkArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbd0396f847294da5a5d5a10096a7de96(){
		return "g8zdYbQ076rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbd7028837bab4169af755bbdde3273ac(){
		return "Bq3isDR1e5rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbd973f50fbf649ad8721765eb7eb753b(){
		return "DWGsLPu9WNrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbdf97cb5498040e5a5e3da0385a76275(){
		return "0yMQeDRrvcrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbe8041d76b594131a66bd6807d3ae0c5(){
		return "j07jaOcZxurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbf5197907cdb47ba8eb6d96523ab1dff(){
		return "f47QzGB6POrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbf54a0dd7a134fb2bff7f34936df886b(){
		return "wGSvVXaEnurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getbff35c18bcde4278bc97c531146ef831(){
		return "M6GzXECmsrrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc064a8b5da9f4c96ab2cc2e775683c65(){
		return "Gn2b7h0X8yrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc084afa6f8984e6ba7f2fc66e4a30244(){
		return "0Dur1ox6XLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc08a9ece45e44ff5a0f6bcd5d690aed8(){
		return "bzN1t5vUkkrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Two getters in this class may have names that differ in only a few characters, as with
	 * adjacent names that share a long common start. When changing a literal, check that the
	 * method name is the intended one, because nothing else ties the value to its getter.
	 */
	public String getc175a218493144c79fa572244db1eaea(){
		return "uwfW86nA1drtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc1e8cbcc3a9c4d8ba5e9144e4cfa06b9(){
		return "saiDgQk9RzrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc20ed60299d64cb089c4617612b9fc7a(){
		return "hZfRkE4FyHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc37d9627ebf04181ac750a0f682396aa(){
		return "yLQ1rKf0LPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc3e272b2754e4180806a9c388ae8a31c(){
		return "UVNtCNplo3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc651751247eb49d582f542047cc1986a(){
		return "hgg9VP3lSRrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc653622194094e929e949a1abec0b254(){
		return "7tNtxhS9qxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc66713f68b8b4503affdf3077b04ea94(){
		return "psMQyCeODortC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc67317914e66482a8a8557fa4a74fd30(){
		return "9ozlTdoBfErtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc697edd1f14e47d0b54b7fd047beb820(){
		return "3VEZlne3emrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc6d18ba31b2a4828864968a387104cec(){
		return "6Is6HGxVkartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc7031c2261014754a80a288a904b3e4c(){
		return "JCzT9C8w5YrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc7673e2fbc204caa92c5780e58d4d060(){
		return "jqzaWX2vQ2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc8598874f2c74cf29f0ed9145b39d40d(){
		return "qAkTpiqEqHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc86b6b6221cc447badd2700f2d3fee93(){
		return "E4n5oawiiArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc8d0634390044ad2aa54e00bb5a13740(){
		return "bCO19JdjphrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc92e4e24c43349e7b3f2806f0b0c495e(){
		return "s5BFCIUZ7lrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getc99b57a0188e42db92dde2ae83ca2901(){
		return "aZYVhjcYaUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getca9acfc7bb424d10acb95de0830f7f2f(){
		return "SjDwvr2uoprtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getcaa6e4913be44923840f08a6e7de30a6(){
		return "p2927E0f1VrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getcc207e998c41457aa2ec061ffc32e7ac(){
		return "OTKakllGPrrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getcc43daf6de1b4384ad3949adad7135ad(){
		return "LyrC5Y6ewyrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getcc6b4e6fb0bd4ce78bb2fe5ce3f75337(){
		return "YrmbdpRS4frtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getcd3f82b4044c4af8ba98a02840b714f1(){
		return "ScrO5LRc5vrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getce10e41be56b4768b8c2b847a318cfda(){
		return "bVJsIZ6XvHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * The value is fixed when the class is compiled, so no configuration, environment, or earlier
	 * call can change what this getter returns during a run.
	 */
	public String getd2c04099a9954e16ae8c67bb98583859(){
		return "SnYfOyXjgFrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd422854687d6402e8780ff661dcd7311(){
		return "RAwztNB7kQrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd4a1317086914b99b6369e67a464e603(){
		return "tfhLUxtSFtrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd4f2ff3079f242518303b7523fa7a695(){
		return "5Um87aOHO3rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd5e1ff4ac5c94cd1abfe90a322d0bedb(){
		return "fEHLansxZQrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd6858a4a7658404f927a466cdf187648(){
		return "DSfPHG64aUrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd778a2d4975b4798bf8aee0390e81632(){
		return "8w6ClAdBaTrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd8050db95b3e4f5fae6e1baf94025768(){
		return "fI8tsvwn3brtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getd82aa37dd7864f82821b46d12dd06930(){
		return "8BxKJK5vqTrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getda9829460c7742e4806123a73a7cbabb(){
		return "ZRVwY4MENRrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdb3c12fafd6a438f93623c5cd857c69d(){
		return "V0pdJ6zqrxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdb5b7a172909456684096a2be1e009c9(){
		return "QoGemsAWvartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdbb7a7f14df14922a21c30ded301b5a1(){
		return "3aOwH8YXVSrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdd0f9f0e24294691ba06db8afe1f7b0a(){
		return "WP3MUDdoLwrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdd758c6f275b48db9f340c838696976a(){
		return "zWvph9Wge9rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getde1f4701fe314b45a6d8a7d029b2cfe3(){
		return "LKB9icM5dBrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getde7b7e10c3954750a7c3ea1e55fbcfa5(){
		return "UeU0fV3swzrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdf54c69d392f41c3acf7b4578d3ea9e9(){
		return "7nSj1oNvD4rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getdfb7fc4074184f23a7bb0a5f5827f14b(){
		return "YGXUhqjxgZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete0c288dc0c35442fbfabe94b0eee8bb8(){
		return "TpUJ4nLnGTrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete0cb1e2af2044827ab446c8b938ab43f(){
		return "Sp7X4EyaIDrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete10d73ea31014ca1a1868124ba4eaf7e(){
		return "R1PymLAzKArtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete26b8face4d2400d8662f6a58773cd32(){
		return "g9rkb3BpmurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete2974ca98efd4c16a9dfb27897162ace(){
		return "jsTSRaEDybrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete30b30cc412549499f28625df9ca4352(){
		return "ChyFBBgYBZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Using the returned value in a switch over strings works as with any literal, since that
	 * switch compares by content. The shared tail makes only the first ten characters decisive for
	 * telling these values apart.
	 */
	public String gete37f9afaa81c4609af6e8a7651f88e20(){
		return "XT3NTGoPtJrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete3b8897f3f814445a59705b412d2a084(){
		return "0RU9qbBhAkrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete402dbee4b0e46429c8f4dcba00eaeb7(){
		return "ApfJfqsilirtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete41274fe02924e5fa3ab8d9b94bb3201(){
		return "V8pJOYjWEwrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete4e0f8c446c047488440cb6b38ed138f(){
		return "p02nIuNHaPrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete5988561460e41c28135f40b319cca35(){
		return "ZCJbYcGI2LrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete5adb6ff8a4e434d89ac57492ef5d937(){
		return "I5wZvCLm5vrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete5b20e91f1314617abe3d10b5dd8a605(){
		return "CcmbYzFDqWrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete6f47f7a01024b859838fae31e6ec661(){
		return "BnIe5RqtvIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete7448d72ef864c6abccdafc49983c06a(){
		return "2JCgblEa0PrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete7833770592b48d4ae2cfd3e920cb53e(){
		return "d3IOEDafbWrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String gete9e66f092128420f8b4d9333ca9b93b6(){
		return "nryKH7RQTIrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getea4fdf581e454ce8828509fa6c611793(){
		return "AiXW1JbE8MrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geteb6d932ddc1a4f569543c4687f38e324(){
		return "98KSK3pe4DrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geted1b60e055714e83b6b51782de6529ad(){
		return "cNFPHVG3pbrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geted680846ac5847cfad2cb19ce5dee83d(){
		return "nxReS5USXxrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getedfaa52d379c44709235acb07665153a(){
		return "MJnz4BTDYertC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geteeee3fd8657b4438b2acb1f285928c18(){
		return "GM0OY5hLALrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String geteffcaa2677d641108aeb35e1791a5c75(){
		return "HhDSdomYRFrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf11f4ce6dd564398aab4035e351a80bb(){
		return "QtRv7widq6rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf20ed4ae5506438e912c0e8edd9ba0ad(){
		return "lcQ9UbkuNqrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf2c26015a6c54f18ba3bacc49a82bdb4(){
		return "8Ub1EwaOclrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf2f9db3c5c5c43f6830830eb3eeb8ddf(){
		return "KJZCmIDPs8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf3954c5760b4450c9791c98b294552b3(){
		return "1Z6xQhPS5QrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf3c8416e97744f4182b7f2e78ee57156(){
		return "FHv0SOVI4qrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * Concatenating this result with other text creates a new String each time. Only the plain
	 * return value is the shared interned object.
	 */
	public String getf4bc7d3d4ca14ff08c19e28bd9db736f(){
		return "SuDlp41AL8rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf58757a3da6a4f2aad1b20c731624e0e(){
		return "p2KVwotjhjrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf58926c11322442e87df3cad8b986316(){
		return "Cjgl1Y7rbartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf5994ab1210d4417a5e91a99ee162a93(){
		return "dj7Y9Gw6jKrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf60cbf0f404a4a18aeac131e366dc5eb(){
		return "NtzKHQlAUcrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf6dcc379d59a412b8ce1943bf753fb08(){
		return "2dlf2LnTtHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf6fcedb0bede48c49daf653e106e720f(){
		return "qVapYhfQS2rtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf778a23f4eec4a6fa4db7a1173d3de1a(){
		return "HhwDmX8TewrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf79bf73e618843f898fcc366e285f683(){
		return "n9VRlWezSMrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getf8aed49682264dfda90eb12fcd24d07a(){
		return "c4yibfjqzZrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfa4c4caace8a467bb68f9937c8cc3ce0(){
		return "k4ud714U4OrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfb747c6b84c7440b8e0e535777d38194(){
		return "kff8e4FTAvrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfc2118f9f376441f93c335a5a3839b73(){
		return "jqI7A70tyOrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfc387495e36740abbc706e17cc1df111(){
		return "U7QFNtS4jVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfc871cfa3f354501ada51b345143e3ec(){
		return "dY15zucfYLrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfcdfa960d6d94fec91e0551172228fb9(){
		return "9aJBVasguVrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfd4bcbb4938c46cebe9d53b7b6099942(){
		return "5eqJ0toKyGrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getfe5401d785794ce6b9ae1b78eba07ea3(){
		return "0dGQhx0QcurtC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getff0979d2ce5149509f29cf5a4f9a0804(){
		return "EfJ4htlHJartC8e6f781789f9458b9545fe183099bfd3df";
	}

	public String getff574e98183b49709c4f824e9c83644c(){
		return "9CcCio2mpHrtC8e6f781789f9458b9545fe183099bfd3df";
	}

	/**
	 * This is the last getter in the ascending sequence. A new getter whose name text sorts after
	 * this one's would go directly below it, before the closing brace of the class.
	 */
	public String getffd4b87275644b7abdff8d5facab1447(){
		return "kyyTo9c7COrtC8e6f781789f9458b9545fe183099bfd3df";
	}

}
