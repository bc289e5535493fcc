/*
 * Supplies a fixed set of string literals through parameterless instance getters, one literal per
 * method, with no fields and no constructor of its own. Because nothing is stored per instance,
 * every instance returns the same values, and the getters may be called in any order and any
 * number of times. Each result is a compile-time constant literal, which Java interns, so repeated
 * calls return the same String object even across different instances, and no getter returns null.
 */
package dcloud.bLXCfA.ctm0MZ.p0cb6a01020b840d1b4425964a050b519;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class StringConstants {
	/**
	 * Every getter in the class has this same shape: a single return of a literal, with no
	 * parameters, branches or side effects, so no input can make one fail or return something
	 * different. The value comes back through a method call rather than a static final constant,
	 * so callers do not have the literal copied into their own compiled code. An edited literal
	 * therefore reaches callers when this class is recompiled, without recompiling them. Renaming
	 * or removing a getter breaks every caller that invokes it by name.
	 */
	public String get03e12a2133074381aeb59992ee0d6f5f() {
		return "G3LhA0V5aXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get046a276057d14b98b7f21880940da4db() {
		return "GJ3FcuwmDJrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get048eb40d4d054682a52e7dd38d23a8d4() {
		return "pt09TaJT88rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get052b53acc2cb410180f57f1626987301() {
		return "m709g3ueCurtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get055c68204be64c83a408f98dbaa5bf12() {
		return "5FIwxHDfP1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get062a2d10c2814e79a474d92662981602() {
		return "T6QBY5Y6xxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0665cb5aae864214bb9ac3fcc22bc989() {
		return "umXJB1RmdartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get080fdf4c74df4bf7979d77f9fd0f2eb7() {
		return "LAJCeueIgfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get08340271d4bd4bd4b5ac0f8ddf0d517e() {
		return "yXYF537Pe6rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get093e8e8769e24751bf34e7e1db7b701c() {
		return "asfVWzpCwSrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get09a3fbaa2b6d4adca0691eabc9d6adeb() {
		return "ZdKlKbUPUdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0a6fb040a85a486db29324aaf39bebf7() {
		return "PQdDNQY5EZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0a7cb6708803430e914c858391c7b890() {
		return "nasYnKNt9DrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0accb8712cb04e2899c5c303e9550736() {
		return "04eeIno2qZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0afe16919efa4b93a4d0b1868cb50768() {
		return "J3mWEjm8MQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0b2c553202fb466386d865460e00e9d2() {
		return "jFt6pC70AgrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0b66cbca00e448d18701624c235a0b8a() {
		return "7mtCN1Zcn6rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0baebe036569464181b1d2ffa314f236() {
		return "nXpvwZxSbdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0c0c1965395e4556b403c18a7bd2166f() {
		return "bPPcHYbjKrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0c0f96128d664fa28bb628e650bb2b19() {
		return "zSA58H1DkErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0c300f4c09f14a49b78db9728479bce9() {
		return "zoTH2ML761rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0d348a87d0654c8a9e2e36d6253c193b() {
		return "bbI4NHHI3VrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0e03898faf2342fa919388e019aa4096() {
		return "m46FbKxqDWrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0fd31f1fc3a54d0387917197c464af5b() {
		return "MPNni6UqygrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get0fe8802b75db46ab999fd3037e81412c() {
		return "Kwv7EUXhTqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get10d7ba7a8ff042358d41ba26a821bff4() {
		return "4lmK0BUmmErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get11986024655f42089eb2e39c603e6e3c() {
		return "N10dXzWSZTrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get119907fbc0e34deb99111835b46f1933() {
		return "pziz0xWJgertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get12bd0fa50c554fadb7fa98c2b639198c() {
		return "3UPCuiWtPGrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get135ffe0086f24ddb859a360dc0ef1fd2() {
		return "iL8fv2fO61rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get13ad710ed8254fcd83b3a2045f5d23f7() {
		return "k88r2LsOIdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get140d6b09dd30469d83191c053474167c() {
		return "z6IZ063dhwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get146d02c6f3784642b005e0f845d68d6a() {
		return "XxaK8AfrdxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get15ad97f6e19948ea9b1da529cb1b845f() {
		return "2iJhqZSlJwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get15e0517738c947f8b4f682ec00fa3a43() {
		return "RiO6P7tfHPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1640b43253da43bcbaf6f601062266d3() {
		return "3pEprtUI1ortC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get168f0367459442a09dd6a86fbdf56215() {
		return "QoBMBBbUX6rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get16f3972588084fac9c498965e43eaaaf() {
		return "oQwesxSi9SrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1761386385344e1eb4ac02d7da87d8fc() {
		return "jfd95uRnBhrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get17c9a278d6f140349e42095acc87c559() {
		return "YsMPIo2WMYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get19b1049d2cc64b74b8a266c59f68e37d() {
		return "SuOPwRu6fwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1a35a8515e314d60a475952aaccffc76() {
		return "3q0coPyW0trtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1ac7533d850e450facf08b19a01ada3d() {
		return "heWWaTufaHrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1af894e0ba89469ea807581f9cf843dc() {
		return "iep2SVaObXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1b253292124244a38203c07582eb8e82() {
		return "ozJDXVYKNxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1bd5a9dfa7724bb3b81bf32ff656c962() {
		return "GUeGvYo7arrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1bdc451401c443e5ad71ba962bb42329() {
		return "IwdrGuxb5LrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1d4089df44dd40dfb28a6d1844d69811() {
		return "FK71MPGFFfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1d76c09cbbec4bf2bfca31cd5dbf2baf() {
		return "JYdDaC144JrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1dd4ce279f5a437da184b4f7270b7ed4() {
		return "IX16kEx70artC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get1f8df6ae17474170ab9751426c15d994() {
		return "968MhDZlyvrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get202b66af54c648dda32833ffc978021e() {
		return "HkUCVwUzAIrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get216c3dc4fb4c427dae2e20647dd3c093() {
		return "zccSgU86oMrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get22933140e8b3415987038a449824883a() {
		return "ZZYI6Y6eZwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get23a87daea5434bc2848ceeaf67309121() {
		return "uVd96Q7EXHrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get23d961a2d56c461a977e5d71fb852b6e() {
		return "zHZHPFbAXXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get248042c997f84f0a9cb1609132b169cf() {
		return "MKrde4cbd5rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get24ada6c7c3f24c189ec1516eb6977d29() {
		return "6zSxJD2f5hrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get252c71d5eb8040779edc6f0631b12e41() {
		return "6FtVpgKj4zrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get275bd40b3e0342e0934a66c7e3fbc8b5() {
		return "E5quLFQclJrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get286d1143421a430d83ad61157de1a644() {
		return "eFLTtqpJbgrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2914f451b603406eb8572c2d878ba3ec() {
		return "fNe4keBOyLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get29d4a2ef916f4aca8b54d5015345565b() {
		return "eBltz7YI3frtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get29dccebd11144e41ae22ade5d570833f() {
		return "Wj9VcxgvokrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get29fa6ffea9c04692bad34177b5296cfc() {
		return "EtJHfRBQK5rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2a2adc29732c4aea8578567ce8cd43a7() {
		return "ucNGpbJlbfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2b184af066634d03adeb78c165d9c128() {
		return "266OSEqBXrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2b5f093711b44c97905001691683b3c2() {
		return "L8WByZq07zrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2c181c4f72634e7c88fc5c0f36fdb828() {
		return "GtcTZPfMAgrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2d17941d3e364248bff7a55de9666216() {
		return "xNuy2GUJoMrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2d1f4b2641f14677a9e26e6789598dc9() {
		return "q8dpRYhRtYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2d2e0faf8f7a4036bc8a7fbb216f14a2() {
		return "n34cSJgMd2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get2e66ddd116fe4857baa03d086019edc6() {
		return "jvtqi6icrertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3075e190b7e94c2994fc25761e3cbdb0() {
		return "cfPlBI80BXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get30c42a44150e40b7ad1787e4c0730d54() {
		return "SxBM47jy03rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get31593288f9674d65b9125156d90cee68() {
		return "a9zHmxTwGprtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get319790ee50e44212bca005eddbc02e55() {
		return "JOuBr4A4R7rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get31f50c26c05f40c4b8527561e5277172() {
		return "BBooQNTiRxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3347b1a79f5f42aab623635aa894254d() {
		return "OuHtmu8ACQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get35765466c95d41f595477122bb65f3c1() {
		return "9i9c51VuH2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get36a5a2678bda476091398cd0af59e26c() {
		return "TD9GQK9vFartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get374c06bfdb4d417e9fdee6b038823fae() {
		return "CrWCYX4DILrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3887aa67b2b04093924ff5a0eec808d9() {
		return "zcmx5EVnfxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3af43cde56a746aab894f26063c2e3cd() {
		return "PWc8rT2jrCrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3bde7f1bc7714113b06c989f70877c50() {
		return "rsCbA7nbpCrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3c0f40285e3b4c58be245ac4bc6992fd() {
		return "CTkIuEy7xirtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3cae78e20e884c44a6efbf0a44416a38() {
		return "LQUFJgyDjlrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3d085d0d4bab49a2b88c501079539d2d() {
		return "8sVgRgtR4QrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3d66ca1d5aa44867bed9b87d3489ee52() {
		return "2mMQp7cDawrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3dd99b092b8d4f0bb699484ac2f76628() {
		return "nqvW1OY3zQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3dfb22e01a2642a9b38c27352101c83f() {
		return "8y5p2uoYFHrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3e205b7487ad4131bde41500b2208e48() {
		return "wpdFmddtwZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3e9aa9b08725486ba17cfdd470fe7dc1() {
		return "GzyghfiZ5BrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3f0f78d30af546b8b5e4857645f8b66d() {
		return "iUUaNiVe5ZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3f1d897e01094c1da3cc8dd6655e53a3() {
		return "7G7nQoTmportC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get3fdf07e8d4ce4c30963d8f9fd9cc9b38() {
		return "5DU2oc9zNartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get41ae876c99bc44fc95ccd8a81afaee38() {
		return "M7X8VyixGBrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get42557121814c4ca49480478fda2ff37a() {
		return "SOOvZQzIQmrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get42f2ea8aad8a403ba95537ba0de317cc() {
		return "ejGzUeS26prtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get438163d3e5bc45fcbbf41f5941f8ddda() {
		return "H16DgNPTCQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get43ffef6f267b45718707f4ac137fca60() {
		return "WdUySlKULsrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4514638166b54ace885be260747ed7a0() {
		return "bke8K1fILYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get45874199fb56444f9d817a3f77da3d38() {
		return "Z03aTQIR34rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4592ea0089d3425384f6c7cddac9f866() {
		return "yRMvNBdSw3rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get468d06611e564a49968fc121ad2e132f() {
		return "fEWFvU1ZcPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get46dee737aead45e390421b9d9b0c3e5b() {
		return "mLyksYmGiRrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get47cb04cfc9584e8b9b4f062c5dd7d2c9() {
		return "qyiqp8A4irrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4851836f4a1244118f679d084e144205() {
		return "x6dBxfWwlErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get48729da90afd4346a9f95d14f56fdd81() {
		return "3fTjwOLsFArtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get48d4d6549ecb4a50a2232cf40cb63ca6() {
		return "RZ3Njh9wZCrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get49358552b2f541cdb8cf9d0f4add58b1() {
		return "0TGJSWVkrbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4938141e850e4c19be3d4ff138ff1226() {
		return "ulYwSJJLn4rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get49d60f3c0f134c93b87071a5ce7c8fb7() {
		return "eObtyksrPyrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4a61ac4e51b842fd9898b27f1551f9d2() {
		return "HWyXDShutArtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4a97017c5258411987dd84780f133580() {
		return "eOQmTTY9wKrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4aa70561e6934380ae3343e60d71058f() {
		return "gmK15Zx2wurtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4af51a9520fe47c39f523f698682a096() {
		return "mhH3t27GezrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4b74720008df47ab86be9a6598c7a5e1() {
		return "bCcJ2ALJZ1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4e3f3f299b554696a7a041e9f574ae16() {
		return "CnjsuzZuy8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4e4168089297423381321820c60f14f8() {
		return "Wfs1KPvgEqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4e6eb891c6d6425bbdb344b1f417cab5() {
		return "IcUOf8aAcYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get4ec7e5bb1f2c4419b523a8af2e3052b0() {
		return "TCAr3J5p0JrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5089bc9890664691a2a3ee2591ba5868() {
		return "C2aiAJe5bmrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get515805becc5d42b0b49b35fda23b5039() {
		return "3VFAcEVcmLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get524614752861461785cb976899cd9739() {
		return "aF7nJeSOD7rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5286b7947bb8495bbbdaaf2aa56603cf() {
		return "rZjDbDyXqZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get52ff6c23edac4e47854fa296aa3d99e3() {
		return "tCL6pyu9iqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5363d573109b4d249f562ff5b6bfc08d() {
		return "pAVa87YjEirtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5481bddde0cd4036916be453892e692e() {
		return "7puZz77qsrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get54d2df9385184983ad66c1a287639990() {
		return "1VGzy6qQyUrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5601bfd6ef594d97bc8b146ddef3a13f() {
		return "2Tr6RthAOwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get578190f952144c218ef5a8862b11919b() {
		return "oAPGUnU3w8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get57c8c5f4d830471089589f3288412619() {
		return "rWv5iy5XOvrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get59b225d604cd41118409beeec633e3ce() {
		return "Q4zheFAT0grtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5b76c79ae4014ddfb24f03b2115551cc() {
		return "b6h0tzFCQtrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5bca8de5ad6c47c0808278ad578635a8() {
		return "xok2zzYQeertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5bf35fdd79ca43abbffe784ab61a72b7() {
		return "KXLo2bWjxurtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5ceb363000604a749244af7829eb31eb() {
		return "uCqMB0Gq20rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5cfea3ea8d774c05840875ba5fa9ba63() {
		return "oUeJcAmR5grtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5ed42b6cc94146288b4a7b525224fecc() {
		return "SYIfX0rPgBrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5f62cc736fec489592e70eadec17d4a7() {
		return "geVTuc4YwXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get5feb9c821932411e951fe23ce29553fd() {
		return "KjMixw5nvXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get606660dbae4f4a148369bb7781f6efad() {
		return "1sqwGA488jrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get608c7f9fc1aa4c08b582e9c7addb4b88() {
		return "excMpipaoTrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get615153bf619146bfa17f20d923729815() {
		return "scyua6PDMVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get625132e2f58d463f906415cbd27cfcca() {
		return "cJqnkbpPJSrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get64632cd842dd4156a267bddcb87f5855() {
		return "G4DtN39VJVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get64e47051d33e4b81b7bb609f965e6e84() {
		return "HIjBI0WohrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get64f83019b2e2419c88af24690b91aa9f() {
		return "MmBK5njtvzrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6617a7f8b74440a889ed0126d57b9880() {
		return "TgiI33UN0ErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get66afc7d6a680499b9558181e7c766784() {
		return "tO46XE6DMTrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6749f867a89147b989530d0c3a5a6b98() {
		return "ABvvr5SfrdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get67bb211a4ee7416aa164da1c8a595976() {
		return "6gQh6Gd7SXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get68e901d51ccb4ffcab4abefda622e7f5() {
		return "KcQkIe93TprtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get69c43a714a7e48f7a42161ff118b1ad6() {
		return "9cJzsjNZc1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6a4d38b20f8f47cca75394097b2e86a5() {
		return "ZhfV6Nw0Y6rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6a5ee575d4fe48e1942f1e77e3cda048() {
		return "EUcWej8gM0rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6a7a3e729dc6437ba6e552c2711f25bc() {
		return "qXmwfKJVbxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6a9fe5ba73594995b48af6a34ad4cb79() {
		return "osm62wmTVLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6b88b2ea19404724b5fc92d24890136f() {
		return "6s2dlEldVQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6ba069afa09d415c82cbeafa5a306d00() {
		return "VNP8XfDH4IrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6cb17a0cf2514e268b137562b73fe7c4() {
		return "Tb0mT2OvsprtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6d3316e5432342c29351e85815fe6441() {
		return "ZKLR7FN3mtrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6dcfc1a8dd4746d990fb12266b774549() {
		return "QUHdZIWM1RrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get6f05282869b043d69d744bd5be1cab32() {
		return "ijWmlPK8anrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get70c3d42156da4c6199e3a0d8baa38cd8() {
		return "U0ysydng9LrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get71b3b5caa63048319516024add8c5d81() {
		return "OdvvTRnCTvrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get71df367b2c404e2191642a6f7566496f() {
		return "8D1sX7Nv4lrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get71ec35a6980f48a9823facb7b193cc7c() {
		return "IrfWLz6z1yrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get73cf85300fd245d09b3f1acbd508571e() {
		return "b1rqNYQZM7rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get743c15a0ae64417ca8bfd6b842cffdbc() {
		return "8Tf2jJxsgWrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get74467bd917c8460e8607cebb32304f94() {
		return "3cTda7oNOOrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get74c5835c18e844a4abbe6154b3926c4b() {
		return "ioGuABMeNPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get74f0d0266b954d228ef2a3095d93239a() {
		return "9pClTDnCL2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get757eeacfc7e946c2a1379514a8549ac2() {
		return "4FXmH3LY3urtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7638570e6129437da9dea4b67857226a() {
		return "WEVaOn4u3krtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7694b056e85f4185bc8a5c5c7fd934e5() {
		return "4Z2P61tHpYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get79fb6e1a67cd48c9b505f6bfc0177bf7() {
		return "9NprXHDDulrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7ac3b0e1f57a479b995c70f57941d5c6() {
		return "DktCFaJWKbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7b02a989b1c14b4e83cf941c30119986() {
		return "BzNYFRKG7GrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7d0271d4a2284363ba9bc0adbc21422d() {
		return "a5bacYGcZGrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get7ec9441600de4f6c901b70600919a5d6() {
		return "7MfdJzfsOzrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8058dc503583449585ea665323f55702() {
		return "jmiovkOQ7TrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get82b163d4e01948bd9c469ad1dad3a5d6() {
		return "PG5r30TJvfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get83a2a8f0e90f44a7a33b9c8edf570bd0() {
		return "9HxaLv5SuRrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get83b3bcbd0cd14ba1a5264aec4f8b795b() {
		return "fXfeTBu7X8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get84863adc2cf440659a26b50710c957bd() {
		return "SoU628Q8WIrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get849f0dec27d543408d8274b5ef9980a5() {
		return "pVezpzvx38rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get84ac1a1267884cd9abe0aaa2710463ed() {
		return "mblHAHLN1xrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get84d75d91bf0e4f6d98b28391ad4aca0e() {
		return "9IPzRox2hVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get85a5eb9799f049998659d04f0e156d20() {
		return "GXimxcBrbfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get85ed61700e9f4e45917229d8e4fdac26() {
		return "rlL6cBdQGBrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8642eaaf80f34d0bb7e16a7f87a83bb6() {
		return "tX1QR5UZ7yrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get864593d78cf6411ba9b2951d01fd29ba() {
		return "LjpSwcXMCOrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get879215f82376463f9f3ec28726ea42f0() {
		return "ENdPlXXNGRrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get87b8466a12584c36889000b0880d2df8() {
		return "YKtP38q7cortC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get87e63343a26b4c02902246b015919432() {
		return "UiG6kAujM1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get892655143213402588ad593d7a21c20c() {
		return "rB1EXqvWOlrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8a225e66dd2b4017b5e5c9222ec2a7b5() {
		return "NVSZwaEedGrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8ae240de67fc4c99b12e896ea6ba44fd() {
		return "7XpP6dN6PWrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8bd4c9d004fd452bb0658d6e8a468898() {
		return "xuNdpNGYcertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8c75b128352c4cc4a32333a7d9aa02d2() {
		return "s3IMRm6UvyrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8cc120ffc9f940688cb4d117c1f33126() {
		return "EPJ95vgLvKrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8d520e5e02f54e04a51f4dc4d5483688() {
		return "bjeyJy694BrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8d66d875cc184275b42f1a521f908df9() {
		return "35jQBpbXpprtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8e9a29f7c40342c4a95274a773e9758b() {
		return "S62Z50FX4YrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get8f942c980e7a4620b6ab88fb382e31e7() {
		return "VbSHPJVMv3rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get90b7851e909842a88d11e8a06d064d25() {
		return "4HHfHS3yfIrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9154b5e477134e069e050f167ec2dba3() {
		return "y8ym07qphPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get923d91bc368e46d6b8db651f70ceb3bd() {
		return "Z7qRPed0oXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get924492f112aa45af94f1de3113554cff() {
		return "96ph0ifraOrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get93123477757542edbb3f14f973fd1f53() {
		return "RPUOOtDQmDrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get93bafca0cd3443b3b6dfcab46511fc8c() {
		return "B5yKImWfVIrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get94402e048ba14f2ba27f6bdc08f853a9() {
		return "aCXFnphzpvrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get95398df3a6914f8a9f631926f25882d2() {
		return "prR5yNvcmbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get95db05d4a24b48c9a634095d79e6ae1f() {
		return "w9tij1d3smrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get96e4f79e00314ed89bcf32c7d6fcc5c1() {
		return "gAQTBvoKCUrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get972219070c874316ac5d0008ecf68534() {
		return "7UYXVxVQsOrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get974f89b4819c4930a2f7bf8d5871a96b() {
		return "ZuX61FINn0rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9787b052ba68433c9ce8265a7342ff7f() {
		return "9L19EzRZMertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get97934610b1664acaa4a271bce7ed4248() {
		return "pBMQLKtFyurtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get998bbc80dbac40aeae0120f3be674c68() {
		return "cNFodHccQrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get99e1ea2cbcc24a95a9edcfe5cbfb9268() {
		return "72pIJFBoVErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9a4af972e4fc44e1832cf645c93cf477() {
		return "iSyBfu2GLErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9c634f9be0fe4b1ebf67aeab8ce93602() {
		return "lPVYLYYQpWrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9c80f7b4bc604841a78e3fc3ea2dc90c() {
		return "06fwSjPAYertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9d3644a56358451b8b70708216a330b9() {
		return "U2l71PGf1MrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9e06edee6c3a42fcaf98ea0c65d37b05() {
		return "x44JP76oz3rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String get9fb9f915deb94f19a618d62e07628fdb() {
		return "3UmrYR2xUQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta0bddfad2b294ac287c7332305022284() {
		return "PYXsgzasMqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta1fb425c909141f6814729f7258a346d() {
		return "arI3OXT1OtrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta32badd6ff1a48fd895f5c80c6c94548() {
		return "gOwLGLZoGsrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta3a3b45d5f394ce29285478e45b04ab6() {
		return "ocxxR01WiKrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta3c57450870a41f7bd6e97192838d9ec() {
		return "4C6griX1TTrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta3d1fc2169cf43f7aafbd15e839a5c09() {
		return "XgM7MOTQAZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta433d8c814b54a5ea5eac0b4475647fc() {
		return "J8U3sMaeE9rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta43e05fd6109483e8ac0268cad5c4a69() {
		return "KYpjb8fOz2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta4931b17304b4adca2a8da9f3c9b2e23() {
		return "0zjqQqdcwxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta49d4dafbfcc4f8cb612c43b3e8f7ef6() {
		return "77yTRsjBltrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta4bd8b77427d475e8e4edd7231bbdb9a() {
		return "6ncgZg8RX2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta4fd7ad73bf7410fa43135c63053ef21() {
		return "iod3Blk8CErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta53e2a2c41d24ff79bd4e446c1b3195c() {
		return "NIHrqWDrbZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta5f2a146cc974068ab8d6e62ec5f3b02() {
		return "kY5tZGohO1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta6fa274693244be3ad41eca2742c1565() {
		return "RPUfd8tpa8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta700fda988b84150941dd88cace5ba69() {
		return "MmwiiuxIjvrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta795a27cbfd644c3905eae45f41ed20a() {
		return "e6hcK9GaZirtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta79f5ad5e6ab4a5590adce9e01f8fefc() {
		return "YpqIpLewFmrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String geta89bf292c83341cbb2c160b603a6d811() {
		return "YRKgsNVFwIrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getaa2ee55f755b4e858d6e4a2126b767ec() {
		return "c0WzykyViVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getad020afb52d0485fa365a00e2b9e5c0e() {
		return "psOvGQLlwLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getad150607eeb34a218ebfbe1656651de0() {
		return "jPPLZfnLa8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getad343de5a60a467aa27ffcedd0155829() {
		return "mPZBattrEurtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getaf60de3b51a04a76bc32b32562c81574() {
		return "WngJTSGWdMrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb035bbc36b2c446bb831312b3cf9a020() {
		return "gxbgZxnrR1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb09583c2ad6f466b856234df6e0dca56() {
		return "UbleGe4SrfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb0b6cac956134e0ba33c3e3b7fea064e() {
		return "oVRiZQt4iKrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb10392b94c304fb0ada029a8ec716f55() {
		return "wFU5Vw4aIBrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb18e6975045341c6a3485b0a735dad17() {
		return "3qvLNfw1P6rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb2b87e04b09a4b24b71f92ae755d919d() {
		return "gSQoyve7DartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb3197d70f39148feb503a0b70f1b092c() {
		return "ZY22BHYM4jrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb5305a4040a34acc83ebaba3c8619f7c() {
		return "4F82DAOrUsrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb5640486a7364ec0b3cea5341ce6bbdb() {
		return "uC6IGHaRd0rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb58e4d84f02d425aa77cd73ccdb0a8b0() {
		return "K53tKJp9icrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb67c3f735a5145f59ffe16b16fea1f15() {
		return "znqkapYXaZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb80d995513244398a4eadb1938513636() {
		return "okf5aS0R4qrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb80da6083d4742e18ad070f4e411cfb9() {
		return "Iu7Yh2G0AVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getb8e4590e21ff4013a678420dbffc54f8() {
		return "0xWKGXz04lrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getba03b81479e74a5da51bdb37a80a1441() {
		return "PG6TwE9LqcrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getba3137965eb745969deed215ab1d35a4() {
		return "DAs2C3FuhsrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbac76120106846f29739d22948e936be() {
		return "ebl7KaQaC8rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbb66ff748c344e909cd52de34e04f007() {
		return "qw0UGFoL1xrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbc290e6871154f34941c3e162ca55923() {
		return "FxX8klhrKYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbd7737bc483d4a3aa0d2ac6ba7e730dc() {
		return "O2Bwtp0eWrrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbd9ce6ad654a401a8b182d749e9e168f() {
		return "5tnlbMIdP9rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbe13b0678ad042cbb28e59f29e7491e9() {
		return "Kz9kWCsHZDrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getbf24d4c49f644d5faee503bcb90f891a() {
		return "5wsbsW0ZyYrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc06e86c7ceef41a4bc0ccc32f5432742() {
		return "FhMptfLEcdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc0efe9506f7c4eabb81dcc1db5bf6dae() {
		return "WkeSVj4uAjrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc174eb3904ec4b1e89fdfb6e38776624() {
		return "ZHuLrvzIqXrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc2432e48e07944e3bd33412f04a733e7() {
		return "1lfx40BXvDrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc34798c2a78b4abdb8f1f38dbdee2342() {
		return "dT9HU8687brtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc3ef95b796b545c5ad379d11e453752a() {
		return "5UHPxaLndFrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc4c3c9bf4ba447bbb1d53b25ea74823d() {
		return "hLEJcQxiW3rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc4caff2ab4af4e3b96ff37497be7f746() {
		return "w0qWtuubYartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc56cccb4431c4158b08b0a3e645789d5() {
		return "qxrd1lBLphrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc6dc648838274d4aabfdae704e18ccab() {
		return "A3RpODAHeKrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc84423c9da934c32925bbd492ee14168() {
		return "xj2SDMk5AWrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc8963b6f00b14def8f8ef41e3fd9e860() {
		return "1CMxKMTHO3rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc8d299a598924f478f611e3865823788() {
		return "IOCf9OM8h5rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc919dbe425364507b936b221871ae898() {
		return "46Qz6MrgIdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc9d1528d978a4a8795f43035f2433421() {
		return "SKxXN1JAUyrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getc9d3c63837b74a3fbc43766aa8094a89() {
		return "WJv2uJwGy2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcad0d676db4045fd9aee0ca73f4a133a() {
		return "ExCqP8GSmsrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcb95d7012b354e4d9da25c7b54700a9d() {
		return "F5mIoHzHVortC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcb9d4c279e4740a88aeef95aa1d8a082() {
		return "KbkqtlcZ0xrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcc000e1f0e20497f8811bc5aa3021793() {
		return "U6lggb4XlbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcdc39e2dce954c3892641f56fb22aa76() {
		return "FJOjxEdk3RrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getce7cdda2c2144135825a7d13716aa30a() {
		return "AWzl4Mp9NOrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getce818747904e43fba4e2ee8744850da7() {
		return "jZ6RhpSgLbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getceb064bf5f1142b895bc2af0940e7ab6() {
		return "NgHjVdVSbUrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getceb0e963fccb43e5a511bec997db9758() {
		return "kdzoeeZAACrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcef10116e0594b4b85682cad0f60229e() {
		return "KOH2KVVU2krtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getcf5f722cec2042ceadfaeae2ca8a1ea9() {
		return "F7MvkDahlSrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd02918db507c4c11bd044255a46d380d() {
		return "9zqNf7DXn0rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd1aa29d0049b4e63acc3a08e306ce12d() {
		return "NzXF3NxSFCrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd25061eafddc47e3936f9d3fb3a5addd() {
		return "4HEpTbHLrhrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd306b0c6c6b0410b88c1f0bac73ac108() {
		return "QRVBZW0WoArtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd3433476feb1475bb206bd873ba8abdd() {
		return "zpFQA7Ak22rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd3a3fd5356b344da8a4607345d86b59c() {
		return "HHTAZLXKFqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd52d44eb09a04437b12590b1ec949f91() {
		return "uymlPpenKortC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd5dcf8d5e8be4ccaac171dddbd1c2fa4() {
		return "pUkFyJ0pdErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd64500d321ad470986be50330a68e395() {
		return "BpWtYgOI0brtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd7d21461671d46fd99441d8d4efc6392() {
		return "r27LbphFTqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd865f38316714fa08d8eb4f0bd05d684() {
		return "xhqVV0xfQwrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd8f7112f108b4724a8f926e88c419477() {
		return "QCkMLQXIrirtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd93577fe6225486383cbe504757657db() {
		return "fPIUTD590qrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getd9f700b8709d480688e5243a494ccaaa() {
		return "3VoTb17LXprtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getda2e7e6c78e54579892fdcfe203a60df() {
		return "JaHdm3dciQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getda519246354446a08df77948eb93667d() {
		return "WYVwXwPAqfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdb16bc8dddac4286819673f23c73ac15() {
		return "an3OcRyPdgrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdc560e75ba424f049e349d28219b5c3c() {
		return "u6bAPUNW64rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdc5d545dc86441ab8f869d7005454cd8() {
		return "iJFWywQ3EArtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdcccdb0a595c46e7aef0ea73c9fa17f1() {
		return "WgDyTPY3fTrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdd5224b180964d60a4052865b3de02fa() {
		return "7VRaoUtUR1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getde8c7f822c7c47718dbce083013bf459() {
		return "vBWeJk0yRxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdf72d9930aff47d09f2cb7869a4e6c82() {
		return "Pa7FBfTrHQrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdf8a4b6a9d06497d9f592e69d8b3a145() {
		return "w6Q53X9IYirtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getdfd8c1c263f04112bd6fdcd96703dc90() {
		return "TGSCChInvartC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete07482c3533647089064877cea8cdd25() {
		return "rgUTHCyTMMrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete0915d9d261a40ec8e06fd80fcc8b6f4() {
		return "ZZfdQIjdjdrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete0b28fc2fd11483fa75fe42e83d75bb5() {
		return "F9caZbNmFFrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete10682fc5926414fa7d1a1ed4256b0aa() {
		return "LWVrp1BsZjrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete1c58c09d05a4937a59ef3274942130f() {
		return "1CDNhVORBLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete216f0b60ecb44e59ce9b7f95f0defd9() {
		return "DIvidyv1XHrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete28d9642a2d54423b94cfe633c9504d4() {
		return "IehxBbcRzLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete2b20254c3074e60b0abcc02e70da1e0() {
		return "lsPpiMEklVrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete2eb9cf5b8a64e4bafb4aeb265aed087() {
		return "hzfBs3GzefrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete37dcff596cc404e8286faa19c385725() {
		return "Y9oGWBjNEDrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete3e7db8cc4de427893c43480d3a839f4() {
		return "jh8jZyrhkertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete45563ab2b91496083036639e36003bd() {
		return "yJcI8XaREnrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete4798d533a2746ccbfa4e26153b306c4() {
		return "YsZBEJf80LrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete4d0e1c3ddb545f19520a8a88c37202e() {
		return "dj3jZbhxdJrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete5835e5d27c648dc9539ccab3db37b71() {
		return "5UkhO8mAVNrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete5848953c7b545ecbd10f823b40fb9d5() {
		return "rwnCyZA8IbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete64a63cdda1f48d9a3e6cd285d00f899() {
		return "beUlHxhiitrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete6873cc3616c43f998102035c05fadae() {
		return "p2qnEMaTbzrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete6faff00fd854c61953548e8437d8a18() {
		return "23uYiWWO0DrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete6fc3be741264324b6d63a41f6f3e595() {
		return "gu4PQtUTarrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete7017ce8597a4c7e85d467e31daff084() {
		return "9C7WHfCh8CrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete75cf82ae7954486a3519ffc6d74ec95() {
		return "5ecNwE9xDErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete77bb1c552d8447b855aa6d0640873cb() {
		return "pFbwKTD53VrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete7f030627fc44fe08a27766f2083c38a() {
		return "h6atIqJY1UrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete8d86713dcbc4805b90a1458dc9ca924() {
		return "m1pVBeaHP2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete93dc54a472d4bf9a6e46fc3dba072c5() {
		return "dFLRS9nLf2rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete96cf330e8764b6cbe4d9b7ad1ba1ec1() {
		return "fhfYtERwoZrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete97b874d17e9465195b2ab1e0a1e9f1e() {
		return "OOLq0uvCR9rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String gete97e6f960ddc45d1b2b82c66609c475e() {
		return "i2Vk7gtD17rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getecede0abe3f647acb680a07969e16bac() {
		return "MfxcX9xbjLrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getedf632dc3c19431c8e473ac3db3069a5() {
		return "mgzOuRDVgertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getee4a7d65a3c247679ad5340622dd93c5() {
		return "LZ3do70FBfrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getee697740d2d947288270c4217c8b7b2a() {
		return "c3hTxANJTNrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getef1978340123414cb96cdc6cd2b25a01() {
		return "npVJfcaYGyrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getefc13af2f0834091830a2c9cf5a46fa9() {
		return "DNHHLiwBX1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf05b41ff1c0349e4a5aa3f0d246472f3() {
		return "s4t8DnDDHkrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf12aff463eaf452a920e59f520866a88() {
		return "CLNQBJjyd1rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf33ad9e09e6e4c2487d62521de2ae4da() {
		return "1Put82GaaPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf449628f512d4b8997c77cd75f6feed8() {
		return "NTUwfbMKC9rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf4d80b8b8dff4ab18c1016f07d1d15da() {
		return "oPLMSXUe9ErtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf524661296404f3da2d23b1ba48b30bd() {
		return "EpT4RmBwyortC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf586b5a483d0448c82cccb566e18cc00() {
		return "TlnbpkpJFPrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf5906e44b7e64b9e83f2a47c29adaf05() {
		return "EIEL5TxJoxrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf7ef68961db74c50950be37870b3849d() {
		return "Fk2CJX0CB9rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf82176c7f75d43c3aa2613fc34e9246c() {
		return "5H7cPTp7ZertC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf8ed71d6595f499d8ccad3231a877677() {
		return "oR4Uf9lL5drtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf9508b363821409489eb73ce4c322033() {
		return "zL3X6LIXU4rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getf9653a3d0ba44f4caaea03e4449962b2() {
		return "E2L3jsjuNgrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfa5021caceef427697060055e39e2df7() {
		return "lDOwA7SmT7rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfa98280d2ee147b1861a97ab03cfde18() {
		return "VFDX3Kop9urtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfb8fef8ce0594fe39b939ec8a2a1abda() {
		return "N6rBmVsBlUrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfc93a1c06b1e400480a0f1dc20ab8299() {
		return "jq4VMJeShmrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfd1607e78cdd401ebfec6d22f50c8055() {
		return "k7WNj1l7BbrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfddb7e5ba56348aab6afd0ef7fa5865e() {
		return "McGLD0UTbqrtC79f89004f4be43b0b3334aef2c1537efdf";
	}
	public String getfe83cb6003f64fd99a67600a84de013d() {
		return "1H53RSGmM5rtC79f89004f4be43b0b3334aef2c1537efdf";
	}
}
