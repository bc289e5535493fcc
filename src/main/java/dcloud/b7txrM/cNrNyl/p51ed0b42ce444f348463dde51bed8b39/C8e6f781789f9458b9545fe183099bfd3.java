package dcloud.b7txrM.cNrNyl.p51ed0b42ce444f348463dde51bed8b39;

/**
 * Holds no fields and no state, so every method here is a pure getter: it takes no input, cannot
 * fail, and gives the same result on every call and on every instance. The methods are ordered by
 * the hex text after "get". Keep that order when adding one so a name can be found by scanning.
 */
public class C8e6f781789f9458b9545fe183099bfd3 {

	/**
	 * Returns a string literal, so the result is never null and never empty. Java interns
	 * literals, so repeated calls return the same String instance. Callers may compare these
	 * values with == as well as equals, and a change to the literal changes what both comparisons
	 * see.
	 */
	public String get0050e483099042e4940715d327145f34(){
		// The local adds nothing over returning the literal directly. Only the literal's text
		// reaches the caller, and only the first ten characters tell this method's value apart
		// from the others here.
		String arg="SLY737gDorrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	/**
	 * Same contract as every getter in this class: a fixed, non-null, 47-character value built
	 * from a distinct ten-character lead, then "rt", the class name and "df".
	 */
	public String get00b6350804534fd582711a53f615cbc2(){
		String arg="wtyEtw5zoOrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get00f8dda5e1f5466099ee4f6fe89cc916(){
		String arg="6BcFAOnuf6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get023fe5e85c0c47b385e2c314f09649fa(){
		String arg="fPQ4Kv2JihrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get02a3eb5afc564e63872b87af855da627(){
		String arg="xoJAisDNMYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get033531e07a094a9abfc84a11ba55020e(){
		String arg="SLrsv2tZYJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get037e83fb5e9a442faf1cd1fce2940f81(){
		String arg="VEFXyMymvWrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get04455d22959640d491f9ff47049cb04a(){
		String arg="s39SopKtPOrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get04776c6b239844bfaed57c2df2f3cb8c(){
		String arg="3d9boCKnrprtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get04b4af970af54c3d881c94f1ab5d1c1d(){
		String arg="x38lDGQv7jrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0605f7025af64e3aa54ee09e3293936f(){
		String arg="6QSd3YL8CSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get09271b9499ac422986b99ea07b1bf2b7(){
		String arg="wGbCtFf3wartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get09626f2721f34552bde6cdc728edcf89(){
		String arg="x3sYAohxsbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get09c72893769c430dabfd9658a33ca0fe(){
		String arg="3PZoi5MOJ1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get09e9f448b5ab4a79a51cc7ed95d1f947(){
		String arg="RU8qcqzzKortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0c2bfca21a0c41c6a130e5661562c91c(){
		String arg="tnmScnenWMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0d0985524c3b44b599bf9a02b98ab414(){
		String arg="ahAGOMW09artC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0d2ee4b9f6c74a43968f4e5fef20a85b(){
		String arg="HGBaKCVyEJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0dd57550ed07460eb8def36e3cef5ee1(){
		String arg="yNjnWjpe4HrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get0fb7ff12a3dd43f5822c131e235e0b84(){
		String arg="0Z9AY6CdwzrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get10005f3ee8624c9d8d84d6575f5e03e0(){
		String arg="dOpX7bgB9jrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get103df09dc8b2433bba00ee9e33fd2d40(){
		String arg="5T5gOmIzfwrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get117c578ec6554dd5be119cf6c47b6838(){
		String arg="nLRHacBWDlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1180f445d34842c585c6af9a4489a524(){
		String arg="ONwfQYzdgIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get12f75237ebb249efa6b5a99ac932c3ee(){
		String arg="4cHrJrrGolrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get133fabcab1d94e039aeb7c1a4434f877(){
		String arg="EThsHCWP5drtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1355bbc0e2f04c0cac11884aa6b9799b(){
		String arg="q9NweFAItUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get13570b6a0e9a453f973b4974c40a729a(){
		String arg="VYtDA0zVYnrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1375cbfd9291456cb2b0b1fcc55722f0(){
		String arg="aJ96Rsf5B1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get13c8fa8502ba40828c5a79e4458bce99(){
		String arg="iYhbGMModtrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get15ce0d230bdf435abbac0caf9ec90fe6(){
		String arg="9NPEBgPw4KrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1623a93b411e4613858f9860fd839f16(){
		String arg="lnESnNaG5TrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get16c716d7e8b44c4792bd39f58fee4e88(){
		String arg="QXXta5j0ksrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get173d6a298a4a410e9a6274abac3a7c37(){
		String arg="ppqwuowPTZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get182d8fba752c49ec8cbc51f03f5219dd(){
		String arg="oqNgT6lXdLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1910e4b2ae6d498ca1501f22a0354f8f(){
		String arg="EqFhtTBIgLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1920c598d6ef4e239b92c80722b70faf(){
		String arg="KvLoKv3JZhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get19341b96ad0742f693e591a2f98719ec(){
		String arg="vNis2ZzjZrrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get195143189c8246a993f9fa07c431b00c(){
		String arg="yDT0UQuv7xrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1a2d373819044e1d89178e3e710beb05(){
		String arg="kyml0hpS4LrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1a4345aa2da248f68e90bd1d1f7cc856(){
		String arg="ULHevSv3y3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1b29fceea9694477b9182fa20944bc56(){
		String arg="CiZDzmF30KrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1b33da4c87be4e8383afac4375f17758(){
		String arg="4UJB8Ai4XIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1b754f15a584469388dabf8da5bb8231(){
		String arg="auL12PdTmJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1ba32e91ff6248d2bef9d65bdca1362e(){
		String arg="L0mzU2EfxhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1c3af42b005b4803827e6d2375aae22b(){
		String arg="zV51PnGRhnrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1cbe5dcec54147dd849a856cce4eb1f9(){
		String arg="C8Hq46TmvZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1d817884f4f84d6aacc011343db352c3(){
		String arg="ByJlAaEFwMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1dcb66e06c944ae29be542778487968d(){
		String arg="8HA68Euq3mrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1de114c3bfce49d0b7f00c780fe0868a(){
		String arg="ZNAZmLmbGyrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1de7fa87b34b4ce09ef09a9ec1331ebd(){
		String arg="40jG6CZFX5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1e269aa994d8404b8f6a962287c5c5e0(){
		String arg="P52ivZn7X4rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1e6474e3498d4bee835f3fac2fea336a(){
		String arg="XvujZ11NWertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1e71ba80150b4490801749620eeabee3(){
		String arg="8KnHgZkjT3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get1ff9ab98cfcb4d28af1d445760477ba6(){
		String arg="vTA4szKCGLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2050ab157cf341bb8784b7cdbf136a42(){
		String arg="U8TnQ99XqertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get21fc9a316aca446088ec36c006314ae8(){
		String arg="wWGdecxGm6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get220a46c165da44699c0f22aa3949a8b1(){
		String arg="fUY2q3nctsrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get23176a5592ab49ff93e939c485885047(){
		String arg="GzVLXh46WLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get24a5246f0b104ed7878cf626d9cba3e1(){
		String arg="BNh39lsqBHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get255760fc900444118f9c8edd581c495a(){
		String arg="5uwYyxHJT6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get265dcd7eb16144a7a8f6b0c10910e618(){
		String arg="F94sKJQfaArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2712137d2d4f49549cdbfa7b53508fda(){
		String arg="MD6woNmEPertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2798d0a285f84d9aaf06718936740095(){
		String arg="7AEY93e01mrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get289a04d87e6b41bca9654eb34cf602b2(){
		String arg="WO0X6ZNBNertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2935014d8251457a81fdf452ce7076cd(){
		String arg="jhaoEUoGtmrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get297b8a4c82fb438f8d7e510773f894e1(){
		String arg="uz7kQqheU8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get29f91fcdd99a4e8098be2b05b1fbc4ec(){
		String arg="S5QMD6dU16rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2a3e9177bf5a4b81a3b18f2947bab490(){
		String arg="1Qd49Le1M1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2b43196b52b54d3d90e1eee7da58fb66(){
		String arg="aUETp6REbPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2b685c0445bc4531a283359da7e92c5b(){
		String arg="iVjGWKlexbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2c744ca358e44cd6a1d9cdd61a3b746f(){
		String arg="adUxPIx8AurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2d047c152b3a4a04af1e6a612b8f792b(){
		String arg="3KZqYtnOSYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2d1aff35a3ab47d59a946ba3fbe4c70e(){
		String arg="LYVWpVazc8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2d63d7749cfe45629424d6e186ea8132(){
		String arg="bRJnzuwfUSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2e118f898c5b4993869457faaf02836d(){
		String arg="3luGVPHhaertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2e7a2c919e3a4a94828c357c4097bd99(){
		String arg="RiO2C5MxQJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2eda18198cfa4d8681c351925b56d927(){
		String arg="KSWTA90gonrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2f6cc95d52c04106a19792f9d1e39a14(){
		String arg="CX8oEdzvNmrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get2fde7e4ae13a4d4e83c1535235a351f2(){
		String arg="1jEajGrMeHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3019f6cd92fc47039e470167494d044c(){
		String arg="rgGzzTJ58SrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get310c826e3a6844eab83e7d2098bcadfc(){
		String arg="XtQ8pnf9lprtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get31547479d1104e1c8e4298dc4a80b741(){
		String arg="rDk7BwjSWlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get31ffd41766a74e2dafd1d7456632c4d7(){
		String arg="veqzSFRXqvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get32ba39980f41447982fa288d2eacff61(){
		String arg="pVq9NuB7T6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get336b7fa017654d42aa733e8ee92ffcc1(){
		String arg="9ZFuh6UJxXrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get33e9502d0d9d466cb8d687574b265442(){
		String arg="rCWycjvNqDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3404faace4fc4f49a9cd175106367eb2(){
		String arg="y3gkQUdxxmrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3414aaf08462444b87dc2575b62c8349(){
		String arg="jkhzO9XxFKrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get34cc841ce7bf4133950e8413f48e82c4(){
		String arg="0J8eY6fYXJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get358b982be1e94262a65ba33cc03c5dc1(){
		String arg="fCXM188rP2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get35f3dc42a6e0413e85787479efe91265(){
		String arg="1XJMdW9x53rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get369b2d0006964a4ea7fad06882b29092(){
		String arg="D2vobELbfJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get37a7fe66e8714664ad100322a9c4b391(){
		String arg="vjWcGOI0N4rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get38aa1a68545548b49b4a6f709c97bed5(){
		String arg="tJtQOmMS62rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3932bee362534ed8a378a94d5aa66df6(){
		String arg="PqjrkFlpo5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3ae08f7483ac45c995a69eac00ff5d2c(){
		String arg="jj2mkpvZbKrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3b55116de8ec44ff8a0dab03e6a8e205(){
		String arg="MHelrwCMtgrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3ba9c3ce735a44d9a303dabbfb1e5eb2(){
		String arg="VKNtIPIFVortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3bdf71c7eb434d66a1091bf28f7fa505(){
		String arg="m65Igq2hL9rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3c31bbe2fe3c4fefa9faba278dca6839(){
		String arg="0P7eKILIzqrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3c5e4f7ca82149aca2a9d9ac65ca9db5(){
		String arg="8Qqsi9diifrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3cedc84f78084054aaf9b795953104b8(){
		String arg="63KT3xt6T9rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3eb9d32bc69741859757cd5f99b238fe(){
		String arg="XMuOhzRFhlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3f4bdd7168644402abd0326cdfefde01(){
		String arg="9IEd2LyWpzrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3f7af798142943f7b99a4d46f9ba9634(){
		String arg="6251HPmDOPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get3f82d1f41be943c3af8e38256a35f71a(){
		String arg="3RzWcXOCi1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4201ebbc5bb94767acd0a94379515f0e(){
		String arg="U0XF2mpzyMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4239f908c7a94d0b80e4ce54f22696b1(){
		String arg="jxbU9MpnMirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get423c6c9e60e440b3a040bab104b9b2b0(){
		String arg="UGa6EXws7PrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get43692375ad4a44bf9c9cc75d2d5bc4fa(){
		String arg="wZvsMNqVafrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get43c817ddf65b44e0b34ffd9f67792d63(){
		String arg="1RdOor0wDDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get440b108c183f444e913594adc2a3da7e(){
		String arg="vIsfXdOTUUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4461beab173b4595a50dd255e9fddc04(){
		String arg="UWDlFuwS90rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4474b6012b4545bcade37d1296c57e9e(){
		String arg="REUsotgaNZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get44877221d71a4192878d6f6f8d93aed4(){
		String arg="l6E5Buj1m0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get44dc437dfae14c15bfc9589a87178cb5(){
		String arg="fyqrIOs5mErtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get456d21de149847348303dfe0073cc4f3(){
		String arg="Ukmy18dMDUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get456de566b98c421dbc760e0db7149cc6(){
		String arg="TJMXT660TfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get45d73b8bc6624c00b9eaf0e723197fc6(){
		String arg="HD1xomI8avrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get45f6c015c34d43e69dde044d727f59a6(){
		String arg="a0zScfoTD8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get46194f2c018e4f20a389b51b57291723(){
		String arg="WgCHjFUeGYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get494ec9e51fc249b0af303466164780f0(){
		String arg="JynrDX2JCirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get49c1203d01fe4d0b848d6f61f2bfa673(){
		String arg="mGU4fOZuShrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4a609a99e9c04ca18e7e10900427f1a8(){
		String arg="d72ypeOUIDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4c7ec5f9ca8641f2a4480f6f4d782366(){
		String arg="7ezTddGjy9rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4ccb3f008962421ca1568996c46ce5a4(){
		String arg="lQQEYSxmt6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4d867f01bf2a4908a395fa3f59361926(){
		String arg="gm9thYZ5dhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4e3232187bad4643b0c617595eb40c48(){
		String arg="mWMwewYmvlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4e8e621ce0d6487ba09abd782cc2a4db(){
		String arg="k2The5XCWfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4eb94f9f87fd4d4f9863a2f284a87d81(){
		String arg="qzSTAxKy7JrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4ed6319e7a84450cae26ab0276faafcc(){
		String arg="6dIz1Yu8vgrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4efac07fa18a4fd3b0966fa39cdd8577(){
		String arg="l5Kyb9rjx0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4f649a5676af4f55b68ae1b86c89d66f(){
		String arg="QUi0md2HD0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4fddd3323d974f33890b8e17bf05a96a(){
		String arg="eU2WP8IeTCrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get4ff520c09cb6427b97e5f80ef36468e6(){
		String arg="lT6h5Nt7Z2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get501e01dee9e74981a293ea7be4ceeb05(){
		String arg="bE5A82Q7HirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get50b2be99abcd431e8b828a93b5ab9dea(){
		String arg="mr92QqXIOSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get550f7172b631477f8816d4ceb67ecda5(){
		String arg="qEgVSmXqqsrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get56904530aeea40d6b864b571069470b8(){
		String arg="4Io98J0QBjrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get572775c2b7f14705b60f9f5d6b8ff0a6(){
		String arg="29JeZw82EVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5743b9179f87462d9798c2d0cf068648(){
		String arg="Uom9Z0dU7prtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get582224ac51b4481fac9b67129f03d145(){
		String arg="gbHi1YlQGVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5883a089f09249878ffea2f6ea12f02c(){
		String arg="fp1O9R5jy0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5883f42a044a45dd93af736554076d66(){
		String arg="I1NRpVEvwMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get58b282274c4b421b8b3daad2a9cbcd3a(){
		String arg="IaQYDtL4U2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5a74209e534147f5ab216877d501d021(){
		String arg="jqyNluzHF1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5bd0eeaa144d494f9e8d39e5302b53cc(){
		String arg="RI1f7fEPqLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get5bdfeb8f626348debf816086afb69b3b(){
		String arg="FO4eMmbP3zrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get60f9b95eb67e4c90ac328a0bc08c4f40(){
		String arg="wV6LSUi6AbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get61488665819c4efc8f098eb574fc5dea(){
		String arg="fOcEprDqGrrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get61c29d3c17b34797ba505e147784a673(){
		String arg="RxXSFl9YlWrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get637d8da762b0477fbed4ee27b0c861a0(){
		String arg="LCUpRBzOkGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get644016a3db1e46b6a094f533e7e8eb41(){
		String arg="q1v9VXLB3JrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6519fdf65032406ba441f609b90c8f9f(){
		String arg="MTnYOJyXLHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get652ac0b14c1f48b3885c607932a5894f(){
		String arg="60UCFxs8AmrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get65b24dd8f0be4b4299a0e59bffc1bfa6(){
		String arg="4LXUknu9PsrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get65dff6b1b82446b09adde8ce07bca92f(){
		String arg="1zZr6f8p7prtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6603377fce8b4176b778fcc13d6e23ce(){
		String arg="ffq5PzVcOQrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6667c323785e49cca4fc47930adad8f4(){
		String arg="SesadOKAcRrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6715658f094145ff9e72edcb31cf8ab5(){
		String arg="opmHfufzXGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6731d779ed67449ab17cc3a1d3bb6fe9(){
		String arg="OqRYfuxreNrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get679cacf340f946ea93751bebcfdd89b1(){
		String arg="h2KGJLdDasrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6a1807bdbac24a5eb217724e0a1a2dbf(){
		String arg="RIYx8LfxlvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6ae1749032a84aa28db75084e2d06455(){
		String arg="pg64nnFIJ4rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6b9d3eee78414365bd8438136e4b1418(){
		String arg="dFZlnqeuMortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6c0f409d59e34ba19aa1d6be12f6f655(){
		String arg="0QcQbUXVD5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6c8fa708ae9e41c6a1987279cf58b2c0(){
		String arg="9DXiaLoVVcrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6cea8c515658467385b3773858aaaaaa(){
		String arg="fb3ZRv7P6rrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6d65abbdf7ba4c8dbbb4d330fdb343d3(){
		String arg="x1WMQaieMHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6e19dcf4a7a4402388dc5ff4f855d536(){
		String arg="vskoMtnPSvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6ea283dea703479dbf364d637a5f141c(){
		String arg="CYutAsax5srtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6efcd1f236924cabbaf627df19e9609d(){
		String arg="gZJ9llbtdbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6efcfdf7a12548f9aff4a45434f27134(){
		String arg="eDmWjjnOo3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get6f62cf63f6654a8bacba31f6d93a9015(){
		String arg="AyvmSvf8MIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get718aa30a9e9e4573ad5d522d8d6aed1d(){
		String arg="YO2FTVv36prtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get719b7d1a37724e818e11ceacc69e878c(){
		String arg="UxtNFpggxnrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get71c74c02474048d1a2d50155f524e359(){
		String arg="OVqNyN6RbNrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get72532b5021f44a22a11c1db464030050(){
		String arg="HKNFd3qf5RrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get72d272771b3d480eaefb664581c6b54e(){
		String arg="cfq0VUC4RDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get72ebed3a65d0498982ea488a83949c46(){
		String arg="x7naH8yuhirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7322d19d7e5a4293877fa0eac93f8cd2(){
		String arg="2HfFyXXEIlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get741c6de216ff49ff954488320b46994a(){
		String arg="cA1uBjQm0urtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get74d40575d5c94a0880b463da27f6e5a5(){
		String arg="Se7wUjFCfPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7569e2aeb19a4d748000cab91502e84b(){
		String arg="SUTrujLRPCrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get75dc04b1df584bfe9c7ef0c888000d71(){
		String arg="9h8cacAShortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get77359b12dd6642838e6711f150cb0f97(){
		String arg="m0OXeCLNNMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get779857138eb242a593bfb2b887b4891c(){
		String arg="bkLTlQ6VjNrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get77aaed92556e43bda73da357763d7301(){
		String arg="sTZnOLCRq7rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get77bd0da297ec42df9cfdfd919b699f78(){
		String arg="h3DCnP5U5GrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get78c8264b640e474698f80158580b9408(){
		String arg="6qxgOOtQOyrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get794ddd992c0f406ba954dd6d97c96355(){
		String arg="7MbaC1krCSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7a243108028a4f678490e8f12fceb6c2(){
		String arg="IQyVQ5Y2hhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7a57623adf1044478244d2b6fb67251c(){
		String arg="jz5296NvaErtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7a62617dad0c496ab94c5c398513b8c0(){
		String arg="YDDIGcVHO0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7a8907acd47547f7b1a8c1a4aad48f82(){
		String arg="ldEBVbPZRSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7ae74472f806436f84968170d6d395cd(){
		String arg="BkVIF1lrSVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7b1feb0ee54e433285bae9ea8dea6a15(){
		String arg="FIIZbnZBw6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7bad38b015084afbabe8a8c032b27459(){
		String arg="FUvxWM2iM8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7c20a7c18bbd4576bbf40313d50f5cd8(){
		String arg="vXHj8tjh0prtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7c8ec577af8e44c8883909b4f82b1fb9(){
		String arg="vsHE86c6mVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7c9b1b2790b245d19e87782ca6be8148(){
		String arg="vzS4GuUOCErtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7d8f9bc624084a4184129dc5fb3e2f6d(){
		String arg="dP5M7mLZAxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7e8acb71f6f54d23ab84a01e7259822b(){
		String arg="MhJSRrgCH8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get7f8353dcf0264c7496438b4a645ac462(){
		String arg="rGTCNs86vMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get80722fa5e8eb42488f6d5cbc2c24de3e(){
		String arg="8kkBrUgjrXrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get807597b3eb744119a9b5f32c046f2c8f(){
		String arg="1OKgGsvnCYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get809229f1a35b46d5b6745fd22ba07474(){
		String arg="dNEHeUYhzertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get809c1342dc52474d86023701b29555b9(){
		String arg="Y8EHQMWYJvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get80d50e4a84ed41c981eb3b12fb074dd4(){
		String arg="RWuJLekx7DrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get81a0076d971241f2b57e20922f82bd4b(){
		String arg="2ydNeZXVDyrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get82320af083604680b195b87b76d05f83(){
		String arg="mL4ZNzHz7ortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8290ddc5b531491ea264740368a73b1d(){
		String arg="A9zpA0w1iXrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get82e73141db014edda265b91cffe35db1(){
		String arg="LzJ8XTX5m9rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8327507c417f47ce808b37a73acce0a1(){
		String arg="zCbk3THCxMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get834b8b02448e4488bb5210364d9b13ce(){
		String arg="w0nYBzukrbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get83708efd4d754c1dab59158ceaf62b9c(){
		String arg="pjjRhEDEY5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get85cd356da7054de5af2500863850268a(){
		String arg="7UWmPuk0MertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8615615d649d4a63b4db03a4c36c2cd3(){
		String arg="CdQtUiaRO3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8a3b4e8ab5ab4f5ca88fdb62af5143f8(){
		String arg="8Re6znrVV0rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8a97297e6cae4c428d6d390f8c33d9c0(){
		String arg="ahI3pzEEyirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8b0a6319eaca4596a3995024ec6a470a(){
		String arg="ZP3mlyPbi2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8b0b5a5a50ee46d49a5f8dbddc9f037a(){
		String arg="hSz3M7UQ1VrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8b708b19c6604cb5bee93c188239f85d(){
		String arg="SeAbLBJFPCrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8be106a4bbcb4ac39e0b3d718575702d(){
		String arg="0aMYdPxmaPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8be385f3d1dd4a22962aaeacd9d819be(){
		String arg="GNaRcA2UdGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8c0ce633d5e0456392d89c6ba87c151f(){
		String arg="ImVBsnDawSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8c78e5d47260483eacecfc2e6c228392(){
		String arg="t6FiAWfYlIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8d3faa97b4a547039dd65c8a2d9bb805(){
		String arg="ND5eGikCD3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8d991fb6c60e442f8a40b2aebf027299(){
		String arg="q2ezG3FX9xrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8e831a732a3f4974af7d8d3201e9364e(){
		String arg="gAFP8ar7fertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8eb5895471634eada0f869717e8ff0f8(){
		String arg="Ypk2rpfKmMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get8fef7e9c0800408b97f9bef23a142828(){
		String arg="lth0EsbklGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9095f66c4df84849b33549bf76e6e8db(){
		String arg="qxVW7jAVdprtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get915374ebc774451ca8746c0f9286357f(){
		String arg="y68AzQ5TFGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get92d3c217216e4e09bb34537ae8a3844b(){
		String arg="C9heYuhQJnrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get92ecc46457eb4e6bbdf81a529e8e684e(){
		String arg="ZrthweuOVhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get93bd5202bf1641e38ab0728cf4fa2a70(){
		String arg="EoCEe46I3vrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get941c7a8c06d84f6da00c8f66b0efd279(){
		String arg="wSnKkZQEb2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get94c3706b161b4e078d917145c02d721f(){
		String arg="QhkXhweLQYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get96d19a467f864835aa1bd26b532065a4(){
		String arg="YHBn03lzHKrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get96da1ab169744f5e8ec1f3051fe698bd(){
		String arg="CE1BBVPejfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get972c487504ef43568f45c74573070c72(){
		String arg="QZQTfWZzQbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get973965d15f40484cac1d1cceba38b2e0(){
		String arg="ZwC5hLRqG5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get97a8335b10fd47ae836c25022b82c824(){
		String arg="GzUBgwr21TrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get98f9a94d759c48d6a0f78fd87e5f7ca6(){
		String arg="X4viwISmthrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get990a5b6db3fb410d90618f48b8cea228(){
		String arg="AjUx3xWE4jrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get991b8a76b80545d3a4cd1f1efc768e0b(){
		String arg="JrtFGtHp1prtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get99b67f9a2c174a758b15fe07f31844ca(){
		String arg="Jv3wYtfQ8krtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9a38c9ff909f42e0949306a03ddd2f95(){
		String arg="vaB99GeqUUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9acb940e94c84497a33f67858ca7c533(){
		String arg="4KmmtSvaJlrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9accce0fb5d945fba3d9f18d3977db61(){
		String arg="ABydnemGenrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9beeb8b92c2946d5abaacb57f8505f4a(){
		String arg="8LYt8SmHMZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9cd2027bd80546359ad3c88bc0bcfb2e(){
		String arg="7fGxch0RU3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9d0097b67e314fbdbe1ae83d72cae014(){
		String arg="itSJg9FvjfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9d09d16ed9ae43fab346caced4624cea(){
		String arg="c9w7lXdTqfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9df23443b9e04552b16d883fb6b6d870(){
		String arg="gajTIyAlbOrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9ec6f27ea0264cbf88e706efa8f4144e(){
		String arg="ODfgMN7RPgrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9efaad8c92ea491f948df59d94f5470f(){
		String arg="pbT7xwzfRArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9f9af4914bcd4254ba37b0847d0c39c9(){
		String arg="aKN7kOOLw3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String get9ff93e72dc0540ea9456cda5bbc12ff0(){
		String arg="UhOz8CEEBcrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta042329186b045398201cce4973edcf1(){
		String arg="n2FoqoLGdfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta12f33c6e39647079016cd19f04e59ac(){
		String arg="t9cDIZT2IfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta18124c9ae9c4727b3ae9ac912827130(){
		String arg="w3fNHsgFodrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta34ce947c4b248749cdc46f17b858520(){
		String arg="ppx6SEg86krtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta3a9c96a65774302858f7800754275d6(){
		String arg="xwptxWhXRMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta3b31c1fb7c7433eabafc952aa16e857(){
		String arg="DRwcdf4qN7rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta4a424f9f00249768c64c090bf0fad1d(){
		String arg="3AwkS0snXxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta64d56b856814bbea2f7a017d58b8004(){
		String arg="TIOn09IwdvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta6a9d9a6d8854d968939225239e043a4(){
		String arg="DDMNM8TcHRrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta6ce5248d4d84ea89eec3e41c6f5da27(){
		String arg="e7R0gqxvuhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta6d1ec4363f446ddbabea60436cfbd89(){
		String arg="isPRw0qW91rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta80aaa196a57437ebc3d5affc798c335(){
		String arg="00ZeITRTuzrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta8cbb411a55f429ba7588181dc0edcbd(){
		String arg="NnVPPIFzPirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geta9e27afb26fc451a8fd3d723cccf9058(){
		String arg="GMSkfJLxOhrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getaa9b0a6a24954e298f074715719d8bf2(){
		String arg="DjfJWAAieArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getabe84bb722654cd0955351b1ad4d4160(){
		String arg="xR5mKLPhRyrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getabeba56de02046db875b14df50d791ce(){
		String arg="uSIpcTCYGtrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getac437b184cdb4253b953a55c44d90f23(){
		String arg="WspHIXfhoartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getac94193e7bf04e879b6f4d64171ec5c4(){
		String arg="Oxv9QhfxcfrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getad9b93219187420582ccc25a80ac2279(){
		String arg="W7iGfOLVKqrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getae2158f692bd4d84a07e4f736758bdb5(){
		String arg="9EtpbxAuKgrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getaeb5958014074214a7e97ff2330f9a4c(){
		String arg="GzuE32EhICrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getaf653adfa5994533afdf4044964a25be(){
		String arg="IhsHDu5J1WrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getaf6aa84ba5444c478dde36eb852d0a09(){
		String arg="jtl6jbJQWSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getaf96b6f5740d40eb8ecd73acaa64c287(){
		String arg="rXbCjWG4fOrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb0565f0057d54287969b2bb116c9b234(){
		String arg="4VKiECJGeXrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb0a126257c4f4b0f8f94f085d88c07d4(){
		String arg="lyRvp9bJflrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb0c4d45e0ccf474eaf9a96f4a11578aa(){
		String arg="Png9Gsq0Q4rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb1ba14bb6a0e41a8922b84b1ed241d7a(){
		String arg="2nrxW90W5PrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb22aef805e334cf2a60a70e0209eb144(){
		String arg="MeCSsN4g2urtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb290b0e8e82e498c864cb721c1315a46(){
		String arg="KH9aZicGTCrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb2ad8654c9a34bf98a36253064152f2f(){
		String arg="ubXEyoTOlQrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb2b185976e1541c3b82fc9aa7543fdfc(){
		String arg="6iCpK4FMWartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb2e5a7cba593404fa62383aeff41dc65(){
		String arg="5LYmJiNqh1rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb3a1f421a0e842e6ac2a6e8b3de9135b(){
		String arg="kSzjkXxzVxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb46d900aa6a645a88f54ca868e7d8708(){
		String arg="GxAfeiVllJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb4a2f6e6258d46b3af669dba2f426246(){
		String arg="68Y2vOVVCDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb57f5a5c8c2240a38d789496b6bcd7d2(){
		String arg="bYy598u6cwrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb5b28ac444014e0782a0bfd1a94b75c8(){
		String arg="XmGXNkNStIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb667cf1e5b9443e7b13b7527e039b507(){
		String arg="rhG6fackoNrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb676b5dd646b440885a84cf8113a8595(){
		String arg="sRR6KEifjkrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb6a2d95781c54596889474446c4c7d18(){
		String arg="eRfOKx4TgqrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb710cf6d377d45e99e9017a1db156fd6(){
		String arg="8DVn0L4HZurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb7e48c94225140e1b2d5ffd7303eb04a(){
		String arg="c1YjzOBJ12rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb9a6700b0fbd4497bee99dd7b91f9bc3(){
		String arg="FA3gtj5JDnrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb9e225229a4a4a9197320f71776b24e7(){
		String arg="kQ7vZbSGDbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getb9faeed1de55432a9ff0e9773d4de1ed(){
		String arg="iGj5h4Gv5mrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getba297c765e8040bd8f109c1f93bbc412(){
		String arg="dTJR1GJkJYrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbb1d19849eb348678542cfec51d00ba4(){
		String arg="QKY61MIytbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbbc3d43817f741009f48dfe97099a025(){
		String arg="8AdIfDBu3lrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbc81f102d9fd4afa84901532415b2dc4(){
		String arg="DbiqwO4IkArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbd0396f847294da5a5d5a10096a7de96(){
		String arg="g8zdYbQ076rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbd7028837bab4169af755bbdde3273ac(){
		String arg="Bq3isDR1e5rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbd973f50fbf649ad8721765eb7eb753b(){
		String arg="DWGsLPu9WNrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbdf97cb5498040e5a5e3da0385a76275(){
		String arg="0yMQeDRrvcrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbe8041d76b594131a66bd6807d3ae0c5(){
		String arg="j07jaOcZxurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbf5197907cdb47ba8eb6d96523ab1dff(){
		String arg="f47QzGB6POrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbf54a0dd7a134fb2bff7f34936df886b(){
		String arg="wGSvVXaEnurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getbff35c18bcde4278bc97c531146ef831(){
		String arg="M6GzXECmsrrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc064a8b5da9f4c96ab2cc2e775683c65(){
		String arg="Gn2b7h0X8yrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc084afa6f8984e6ba7f2fc66e4a30244(){
		String arg="0Dur1ox6XLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc08a9ece45e44ff5a0f6bcd5d690aed8(){
		String arg="bzN1t5vUkkrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc175a218493144c79fa572244db1eaea(){
		String arg="uwfW86nA1drtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc1e8cbcc3a9c4d8ba5e9144e4cfa06b9(){
		String arg="saiDgQk9RzrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc20ed60299d64cb089c4617612b9fc7a(){
		String arg="hZfRkE4FyHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc37d9627ebf04181ac750a0f682396aa(){
		String arg="yLQ1rKf0LPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc3e272b2754e4180806a9c388ae8a31c(){
		String arg="UVNtCNplo3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc651751247eb49d582f542047cc1986a(){
		String arg="hgg9VP3lSRrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc653622194094e929e949a1abec0b254(){
		String arg="7tNtxhS9qxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc66713f68b8b4503affdf3077b04ea94(){
		String arg="psMQyCeODortC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc67317914e66482a8a8557fa4a74fd30(){
		String arg="9ozlTdoBfErtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc697edd1f14e47d0b54b7fd047beb820(){
		String arg="3VEZlne3emrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc6d18ba31b2a4828864968a387104cec(){
		String arg="6Is6HGxVkartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc7031c2261014754a80a288a904b3e4c(){
		String arg="JCzT9C8w5YrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc7673e2fbc204caa92c5780e58d4d060(){
		String arg="jqzaWX2vQ2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc8598874f2c74cf29f0ed9145b39d40d(){
		String arg="qAkTpiqEqHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc86b6b6221cc447badd2700f2d3fee93(){
		String arg="E4n5oawiiArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc8d0634390044ad2aa54e00bb5a13740(){
		String arg="bCO19JdjphrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc92e4e24c43349e7b3f2806f0b0c495e(){
		String arg="s5BFCIUZ7lrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getc99b57a0188e42db92dde2ae83ca2901(){
		String arg="aZYVhjcYaUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getca9acfc7bb424d10acb95de0830f7f2f(){
		String arg="SjDwvr2uoprtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getcaa6e4913be44923840f08a6e7de30a6(){
		String arg="p2927E0f1VrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getcc207e998c41457aa2ec061ffc32e7ac(){
		String arg="OTKakllGPrrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getcc43daf6de1b4384ad3949adad7135ad(){
		String arg="LyrC5Y6ewyrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getcc6b4e6fb0bd4ce78bb2fe5ce3f75337(){
		String arg="YrmbdpRS4frtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getcd3f82b4044c4af8ba98a02840b714f1(){
		String arg="ScrO5LRc5vrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getce10e41be56b4768b8c2b847a318cfda(){
		String arg="bVJsIZ6XvHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd2c04099a9954e16ae8c67bb98583859(){
		String arg="SnYfOyXjgFrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd422854687d6402e8780ff661dcd7311(){
		String arg="RAwztNB7kQrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd4a1317086914b99b6369e67a464e603(){
		String arg="tfhLUxtSFtrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd4f2ff3079f242518303b7523fa7a695(){
		String arg="5Um87aOHO3rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd5e1ff4ac5c94cd1abfe90a322d0bedb(){
		String arg="fEHLansxZQrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd6858a4a7658404f927a466cdf187648(){
		String arg="DSfPHG64aUrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd778a2d4975b4798bf8aee0390e81632(){
		String arg="8w6ClAdBaTrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd8050db95b3e4f5fae6e1baf94025768(){
		String arg="fI8tsvwn3brtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getd82aa37dd7864f82821b46d12dd06930(){
		String arg="8BxKJK5vqTrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getda9829460c7742e4806123a73a7cbabb(){
		String arg="ZRVwY4MENRrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdb3c12fafd6a438f93623c5cd857c69d(){
		String arg="V0pdJ6zqrxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdb5b7a172909456684096a2be1e009c9(){
		String arg="QoGemsAWvartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdbb7a7f14df14922a21c30ded301b5a1(){
		String arg="3aOwH8YXVSrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdd0f9f0e24294691ba06db8afe1f7b0a(){
		String arg="WP3MUDdoLwrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdd758c6f275b48db9f340c838696976a(){
		String arg="zWvph9Wge9rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getde1f4701fe314b45a6d8a7d029b2cfe3(){
		String arg="LKB9icM5dBrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getde7b7e10c3954750a7c3ea1e55fbcfa5(){
		String arg="UeU0fV3swzrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdf54c69d392f41c3acf7b4578d3ea9e9(){
		String arg="7nSj1oNvD4rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getdfb7fc4074184f23a7bb0a5f5827f14b(){
		String arg="YGXUhqjxgZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete0c288dc0c35442fbfabe94b0eee8bb8(){
		String arg="TpUJ4nLnGTrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete0cb1e2af2044827ab446c8b938ab43f(){
		String arg="Sp7X4EyaIDrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete10d73ea31014ca1a1868124ba4eaf7e(){
		String arg="R1PymLAzKArtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete26b8face4d2400d8662f6a58773cd32(){
		String arg="g9rkb3BpmurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete2974ca98efd4c16a9dfb27897162ace(){
		String arg="jsTSRaEDybrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete30b30cc412549499f28625df9ca4352(){
		String arg="ChyFBBgYBZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete37f9afaa81c4609af6e8a7651f88e20(){
		String arg="XT3NTGoPtJrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete3b8897f3f814445a59705b412d2a084(){
		String arg="0RU9qbBhAkrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete402dbee4b0e46429c8f4dcba00eaeb7(){
		String arg="ApfJfqsilirtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete41274fe02924e5fa3ab8d9b94bb3201(){
		String arg="V8pJOYjWEwrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete4e0f8c446c047488440cb6b38ed138f(){
		String arg="p02nIuNHaPrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete5988561460e41c28135f40b319cca35(){
		String arg="ZCJbYcGI2LrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete5adb6ff8a4e434d89ac57492ef5d937(){
		String arg="I5wZvCLm5vrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete5b20e91f1314617abe3d10b5dd8a605(){
		String arg="CcmbYzFDqWrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete6f47f7a01024b859838fae31e6ec661(){
		String arg="BnIe5RqtvIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete7448d72ef864c6abccdafc49983c06a(){
		String arg="2JCgblEa0PrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete7833770592b48d4ae2cfd3e920cb53e(){
		String arg="d3IOEDafbWrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String gete9e66f092128420f8b4d9333ca9b93b6(){
		String arg="nryKH7RQTIrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getea4fdf581e454ce8828509fa6c611793(){
		String arg="AiXW1JbE8MrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geteb6d932ddc1a4f569543c4687f38e324(){
		String arg="98KSK3pe4DrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geted1b60e055714e83b6b51782de6529ad(){
		String arg="cNFPHVG3pbrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geted680846ac5847cfad2cb19ce5dee83d(){
		String arg="nxReS5USXxrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getedfaa52d379c44709235acb07665153a(){
		String arg="MJnz4BTDYertC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geteeee3fd8657b4438b2acb1f285928c18(){
		String arg="GM0OY5hLALrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String geteffcaa2677d641108aeb35e1791a5c75(){
		String arg="HhDSdomYRFrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf11f4ce6dd564398aab4035e351a80bb(){
		String arg="QtRv7widq6rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf20ed4ae5506438e912c0e8edd9ba0ad(){
		String arg="lcQ9UbkuNqrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf2c26015a6c54f18ba3bacc49a82bdb4(){
		String arg="8Ub1EwaOclrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf2f9db3c5c5c43f6830830eb3eeb8ddf(){
		String arg="KJZCmIDPs8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf3954c5760b4450c9791c98b294552b3(){
		String arg="1Z6xQhPS5QrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf3c8416e97744f4182b7f2e78ee57156(){
		String arg="FHv0SOVI4qrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf4bc7d3d4ca14ff08c19e28bd9db736f(){
		String arg="SuDlp41AL8rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf58757a3da6a4f2aad1b20c731624e0e(){
		String arg="p2KVwotjhjrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf58926c11322442e87df3cad8b986316(){
		String arg="Cjgl1Y7rbartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf5994ab1210d4417a5e91a99ee162a93(){
		String arg="dj7Y9Gw6jKrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf60cbf0f404a4a18aeac131e366dc5eb(){
		String arg="NtzKHQlAUcrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf6dcc379d59a412b8ce1943bf753fb08(){
		String arg="2dlf2LnTtHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf6fcedb0bede48c49daf653e106e720f(){
		String arg="qVapYhfQS2rtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf778a23f4eec4a6fa4db7a1173d3de1a(){
		String arg="HhwDmX8TewrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf79bf73e618843f898fcc366e285f683(){
		String arg="n9VRlWezSMrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getf8aed49682264dfda90eb12fcd24d07a(){
		String arg="c4yibfjqzZrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfa4c4caace8a467bb68f9937c8cc3ce0(){
		String arg="k4ud714U4OrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfb747c6b84c7440b8e0e535777d38194(){
		String arg="kff8e4FTAvrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfc2118f9f376441f93c335a5a3839b73(){
		String arg="jqI7A70tyOrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfc387495e36740abbc706e17cc1df111(){
		String arg="U7QFNtS4jVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfc871cfa3f354501ada51b345143e3ec(){
		String arg="dY15zucfYLrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfcdfa960d6d94fec91e0551172228fb9(){
		String arg="9aJBVasguVrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfd4bcbb4938c46cebe9d53b7b6099942(){
		String arg="5eqJ0toKyGrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getfe5401d785794ce6b9ae1b78eba07ea3(){
		String arg="0dGQhx0QcurtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getff0979d2ce5149509f29cf5a4f9a0804(){
		String arg="EfJ4htlHJartC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	public String getff574e98183b49709c4f824e9c83644c(){
		String arg="9CcCio2mpHrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

	/**
	 * The last getter in hex order. A new method whose hex text sorts after this one goes below
	 * it, and its literal should keep the shared "rt" + class name + "df" tail so that it matches
	 * the rest.
	 */
	public String getffd4b87275644b7abdff8d5facab1447(){
		String arg="kyyTo9c7COrtC8e6f781789f9458b9545fe183099bfd3df";
		return arg;
	}

}
