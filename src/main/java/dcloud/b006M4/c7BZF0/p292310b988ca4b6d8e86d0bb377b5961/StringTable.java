/*
 * Serves a fixed set of string constants through parameterless instance getters, one literal per
 * method. The class has no fields and no constructor logic, so nothing is shared between calls. A
 * caller creates an instance and calls whichever getter it needs. Results depend neither on the
 * instance nor on earlier calls, so call order and the calling thread make no difference. Methods
 * are laid out in ascending order of the hexadecimal part of their names, which has no effect on
 * behavior.
 */
package dcloud.b006M4.c7BZF0.p292310b988ca4b6d8e86d0bb377b5961;

/**
 * Has only the implicit no-argument constructor. No getter reads instance state, so any number of
 * instances return identical values, and one instance can be reused for every lookup.
 */
public class StringTable {
	/**
	 * Returns a compile-time string literal, so repeated calls give the same interned String
	 * object and never null. The first ten characters differ from one getter to the next, and the
	 * characters after them match the other literals in this table. Code that needs to tell
	 * entries apart must therefore compare the leading part, not just a suffix.
	 */
	public String get0508fce632c24b24a6f5338ef79bc874() {
		return "48Gjn7zpIcrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Matches the previous getter's value in its trailing characters and differs only in the
	 * leading ten. A prefix comparison of length ten is enough to distinguish the two, while a
	 * suffix comparison of any length up to the shared tail is not.
	 */
	public String get05a822cceaa847b5bde0f096a7e6b4af() {
		return "oKq7eU6KjFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get064dbde48ca24b8395d2a3923bd0bced() {
		return "zjyGstcr8SrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0674cd4a698f4ae3bc91c6c0a6a344fc() {
		return "nkNybw1JT6rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get069962db33cc4a909f0d47c6ab1939ea() {
		return "EWc47wBEJ5rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get07067876318849689f2c818dc24080a6() {
		return "mygHhxUHSGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get071d3b1a0b6f4c39b3de298657e955ee() {
		return "OxcYXILGlIrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0733f1f019444849bc0c49cb50d87c80() {
		return "DiJu8kTb8IrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get08a612663063439f97e2198606a634a8() {
		return "BtKj8LrBwNrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get095aa46c53fa4fc4a4a398aa3d2ef697() {
		return "jjn64ms9eOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get097c03a0b27547ef94f6dc3ca6a24359() {
		return "WqwFnMruzUrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get09ed8ae6d93b438dbf0c008128f3e2b2() {
		return "7gIPDn7MIFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0afc56389c1248c1854bf66e092457f2() {
		return "mFsAg0S6RzrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0b1759878e5c471e8116afb87a4878e0() {
		return "OrnC4KeTEvrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0b45ddd65e0443929ef461ec06db41ff() {
		return "tWlkvEjOIYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0b4ea36ae1db4389bc0a5353043d1b4e() {
		return "ztgOG5p0mGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0b66f5df768146739c9bc930597b0e2e() {
		return "KSOKISCQa6rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0bb3dc9208b94891a26f92128d08110c() {
		return "PowEfSd2ryrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0c918723edc4482595404a5472228d83() {
		return "4qjSnIiGKDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0c994ee093f342ddb8cf54109bbe2fb3() {
		return "0m1zt9NG4wrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0d193fb645504bf48ecd6be84ff891b0() {
		return "HShSHpW806rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0d310d9b26024781bacb93c8e84ead06() {
		return "E8nMqcAZsZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0d7b520e42da4019b0d41f147bbcd730() {
		return "sb4xKs6yttrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0e8e6003f58e4050b89cdc6c49c27773() {
		return "oCEotAuuf7rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get0f1f9f3a7c2748ba9c9206cfbd4f535d() {
		return "hlnqkkmYxbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get119d0e0b08e745329bb62241ea9e8ed2() {
		return "I6BHIpeKoJrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get11c18e8f026848ada7547ae59b6cf042() {
		return "jCZukHD8HUrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get11fe1118ed6a4519988dac81ef55af1e() {
		return "bxoJFnvDMurtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get132a3bef20c04a1da778d6509466805f() {
		return "68nTEqhN8irtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get1335a63638634c5d94c3947dc3168924() {
		return "cSJg6hAyB0rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get133ac54c637d46acb400c2b79719b06d() {
		return "yfmfd0qu93rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get13bcd5fa90264922bafef4ee5ab6a433() {
		return "aRc6UUb5qertC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get13fc2eebb6c44e3c9c7ab9672c10890c() {
		return "NeIc7a8AQRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get153a4f0ea3de478a90bc99fa91711f06() {
		return "UdEet3BzoCrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get169a59208c1f4959ba334fd4e71d9e8a() {
		return "LPTknUVZKnrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get17b7daba54fa47f7bf5cfddb74333a90() {
		return "3go3W4EszWrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get186cbf7f29744fcdae5b69aa844562ef() {
		return "yKvVMMQG1MrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get18c4f4b6a16f43bcbdd931182cddd55e() {
		return "dkSOp2ZTRBrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get19467c84f22e4c60890b9ac6efc6f58d() {
		return "fpLnjR6bKErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get197f8b1566c1440694d9d03ac7a4f4ff() {
		return "CRhR6QanlQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get1d772c87f5764e8b8920926b4555a815() {
		return "wr81fhOfHDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get1de2a7adf0e64b5d93006c695445dc4f() {
		return "xHB98TfmWRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get1f959021bd384ef685fba3399e629a95() {
		return "PMByvd7EG2rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get20163d47f8c9459fbc216ef40de2c52d() {
		return "WDXRpdE6KirtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get206124323b5e4f9db68afb835e0f8a26() {
		return "cAOjLl674drtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get22c712cd5a234fe88daa06b4f27ccbfb() {
		return "nLPrbPITfZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get249b1d7628404138abeacd600dee1284() {
		return "uLF0jgoruErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get253edb68e7de47618d1d2a0f83affa23() {
		return "0qFgqwe73xrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get256acfe5f8034fee8ee57296a98a0269() {
		return "RToL9qOhadrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2618c6082c2b48fba0d7c4bc11405ac8() {
		return "yTaD8OpWhdrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2647bd85e55e4b2e9cf723f368af00fc() {
		return "UT2mJljQnxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get26a62dbd43ba45cf8301ef0633d0fe6b() {
		return "FZOg9dmOOgrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Splitting these values should use a fixed prefix length of ten rather than a search for
	 * where the shared tail begins. This prefix itself ends in rt, so searching for the first rt
	 * would stop at index 8 instead of 10 and produce a shortened prefix.
	 */
	public String get26bf20072f064b0e89a53a43ab34b7f4() {
		return "x7Q4n9ihrtrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get26fa89f8e75743aebe448cb4800b20d1() {
		return "hnauTe0w37rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get27254114a5b7441491f71dce84bbb039() {
		return "lByknZ6vFxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2738fd1ba4234ce88a47ccd6d4d3347c() {
		return "oqmGqWlPkertC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2a8553ff884d4df89c46a88d401e5cbd() {
		return "HYOQHN9ep8rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2b9f33e63c21439cb4fed09c48b85c8f() {
		return "cw4GVPG03trtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2bb56bdecb0c47e6a145ae28d8307d27() {
		return "leqydkMlzlrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2bcdbff921834deda4b8941537cc0d3d() {
		return "V1wFJDYU8ErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2c0ad7dcfcd34d44a9271a6b530d9211() {
		return "LKC7cnkoWNrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2c81d426932b45aeb4618a035353e7ca() {
		return "TLRH9mfljHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2d9d26dc0ab84298bf1023a270a2968f() {
		return "qlOzkOSf3ArtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2dcee6d4fe3844da9e48e83f31437d26() {
		return "JanRkFllTtrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2e9fd39cc00f4a68a8ecd9bc9d1ddb6a() {
		return "aLRyzGpACHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get2f57e5220a8547f39aa09cdca3ed5793() {
		return "zjlnT2dWtlrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3029209098bf4c249f4f8f46e41597c5() {
		return "tuHBJsNa2wrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get30d9856550ac490e900d2fc4eb43664e() {
		return "Ec2FS3PHG3rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get312fa0a4f23b49348bec1cc307e1fa09() {
		return "3yvFYpqTmJrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get32607721cd634ef383e0494324e7fab2() {
		return "i1qlX8aYvprtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get32ea6b966fe24b4580a0a4b331353e61() {
		return "0rGITnYdbGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get331b421473c8456a8319e4b825f61c53() {
		return "uBwJR99u3GrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3364134c66944518bca3802a660b77ad() {
		return "J8CofYSdJ8rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get33a01d2f66e94624a843bcdf93c41d9b() {
		return "LzRP7hfDyirtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get356398c9ba0a4a469a624c046d7dce13() {
		return "S9NYqLzM1LrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get35a4a95415f2495894fb23dc15c23991() {
		return "wFPg4QqUpTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get360d9740d9094db0b92dcf344ca2e607() {
		return "cWCpw0IY0KrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3622cb51700d402f820580ada40e0844() {
		return "jsjGQq4EairtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get380d403d110940b8846d3a6995ccaa57() {
		return "YWRTg63nS0rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get389625e259444a6c9dddedadfff3cde8() {
		return "nz857TAxpCrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get38ae30af108b4e4d854e88d3614c621c() {
		return "LGy0NeDP8LrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get391f92ada2664abc83825a01495f84c8() {
		return "1LlVfFqodGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3a222bad77c642bf99367ff63f6ebdb1() {
		return "AmBKN6VNItrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3d3206d7536246b6b7b3d1d8e61d80d7() {
		return "50h5PQzmOsrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3d498f3bdffa4c089154cbb2dfceabda() {
		return "9gnEL9fPZXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3dfd559031ad44ac9984ebd2227fafbb() {
		return "fN2UeQmwHMrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get3e198e67e90e49839c6d7c8958e2eb00() {
		return "keikNhfBwzrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4093c0d33c5840d29957dec65dc628a6() {
		return "ArthsRrxLqrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get40b6011efe1846ddb6b718a408863962() {
		return "0tKx5llszQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get425ef1d687074cf8961a58b08ef2c477() {
		return "pCmIrIWGNyrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4292283dd19e491b888bdbe866ed1b37() {
		return "jnJSIHpDZjrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4566b0396d634eab8fef6abead347272() {
		return "vWzh7u2mnDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get49fcda1cf0714ea5b8002b9eec4a9a38() {
		return "FaakeI4VZOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4a2da1bddc8e4f5d8b9f41dfa38f85da() {
		return "qzj8VJAT4DrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4aecf528037f41bc85286f961c2bfcfc() {
		return "riAXtBGhjXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4b945dddb2904f9492403e5fc3be77f0() {
		return "knLHNtkIxPrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4c7487dc4b414b9a8bf6392e8e00bbe3() {
		return "lPLWdSdfVyrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4d06ca90566a4a7fb9a4e66d19b921ee() {
		return "xtHnp3RhnHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4d22a8298f76419b9ec6b162810b7f4d() {
		return "jg2iwp82LOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4dfab4b1182c4789a24a3993d291c685() {
		return "dieR9ZiJZYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4f0073f5382f45f4a65198058f05d5eb() {
		return "rK45g95guWrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get4fa8255ce1ce4b798100f3c5ed770dec() {
		return "MhdxVHpm00rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * A new getter keeps the file's ordering only if its name is placed by its hexadecimal part.
	 * Nothing in the class checks or depends on that order, so a misplaced method still compiles
	 * and behaves the same.
	 */
	public String get504e468902a743e591865ce87880ab62() {
		return "tDXYuzoxuwrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get50cc9296b4b4436a833f50adf394f0c4() {
		return "GR6hVnn21qrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get50e02e6239044b20aea0f0e667eb3b65() {
		return "cmAJsoevmYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get522c7b284c834b76828982edd70fe297() {
		return "fT779WOg8crtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get526648cd841d4bbba5ad6a4ba97a50fa() {
		return "C260gn5Q8IrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5308b92bfbc64fa389a6a77d29310a58() {
		return "myJNt2yePJrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5371d93a7a2c42fea2dc99bd3f0e0ea5() {
		return "fLXX4Txx9IrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get537d25eb4afc4e77b827de23aece906c() {
		return "OHtdvqTxCjrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get53bbbd48faaa4c07b9e719fcbff66eec() {
		return "4XYln5D3gortC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5546cbd0f72a49c9988cbc7b0825284f() {
		return "PBih7RLFHxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get573d17d3833e460b8c72e9961699579c() {
		return "yoLmad3QGhrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get57f864e82ed2457eb7c9124add66572f() {
		return "kH0XdEkHRDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get58ef569463b54a43b2bdcbc410f2f40d() {
		return "JhuW0xiT5wrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get58f896391114486ca4fdfbcac197a7f7() {
		return "JnDKBxpDOHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get592a273289a54655ad5684c96612c4c2() {
		return "qQbQ3Z0KUertC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5b843d62eb9941b1be6e2fc95dfc04fe() {
		return "OK0bXCWMTTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5bdbc23ee0e447daa5cc8f62d067dc4f() {
		return "EW5O95HOqVrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5cffa0dcdf744f5b8932d5dccf417af4() {
		return "I08mMUujWOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get5fff4bf2fa7f43c78cf488bb61e616ba() {
		return "rvw32WzunzrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6079748a40834c01b308b191d4078879() {
		return "dOra4ATHKYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get613c0662c137444d8f2bf8b036cad6d1() {
		return "zXiIeHp7SFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get61922b08dd544e05a10dfdec934abac5() {
		return "haY2Busb7urtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6291442b24914d66afe3832b0663ede3() {
		return "cAC8Vnfqz7rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get62edde3d7ed943199046a640d0ddd210() {
		return "P7cc7OuyjtrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get638e23b9939d4f58b2401174951096f3() {
		return "5ziYz3oNQ3rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get639f74981aad4d53ae85b26a57b7717b() {
		return "OPc51VZc9FrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get63b9716a3f2f40ba98df3e95af990552() {
		return "dtrbH3ACG9rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get63f1f600ff754c1b8eb1c9599f56e3ec() {
		return "mi0SxyOscUrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6403924783c24868a925afbf9a01ce07() {
		return "qgEQKDXZcYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6473f9b0b69e46cb8bf42ab3076e766f() {
		return "vzEb2pD9FortC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get657e7e1bef004581ab329b174c7af453() {
		return "I8RjKcjowBrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get658b915ea6204d319e43ccb664680390() {
		return "OQSMZi8GaQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get65a28649b8164d6c892510d3da1eda0b() {
		return "ldDIoKmwScrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get66c52f4b96114137bbcfb3e0d90e3cfb() {
		return "aSfaIGR1hTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get673f06e74fbf467db7255f314b439026() {
		return "kZjuvGybXQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get675e7bca4a4642088fabd68cfd5a5f90() {
		return "Znc4VGpZ0TrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get677fe3d80384437cafa6e6416fab80b7() {
		return "Viu6zDO7CbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get67dda5c70e364c7e8a1b39c55afb56c3() {
		return "YaROYVYg5GrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6902ee975b1e4364a4b72c7c7c00e79a() {
		return "UITBjzqOIqrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get693bf244ab1049b19d89272b92f25de3() {
		return "2kZ6ZlfEQurtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6a42c2a69b8b4479be2aa6003b21cdc1() {
		return "M92u1BJOoFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6bd03190aa374c1e98b8b50dbdb733a5() {
		return "e6lhUYAHQ4rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6d2267f9dd1142639e3f797b28656a35() {
		return "amw4dlMwaIrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6d72b5e8e95a4524a07f36f34da96931() {
		return "mOhXvPHy3OrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6d9ce634734346b2abe1fa6e55ca9bbe() {
		return "K9P7neCo76rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6ddb8d589f1b4b79b3c8378ed7ae5cde() {
		return "rmzO1RmEO3rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6e7d4942a0d44083991ab6c265c57ee2() {
		return "73Wk9RuqItrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6f00f3935ae245e188caea1a5b19c735() {
		return "G27qQUEkAjrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6f3aee055ee64d17b74084567d7cb572() {
		return "GeR3A7XkXsrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6f7aabdf916245fda025b723ac004f0a() {
		return "ZbSFwT60W8rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get6fbd5fdac1684a7d9bdaedf92159029a() {
		return "wGy3E5fVlbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get711a9f0e501c443f99ac589675399d1b() {
		return "ZvyPk3cBKHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get713191ed5ea14b549e850bac431b0c02() {
		return "sKEhBPVt7ZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get71ab44a687ee4acb8ac00f68d2bec127() {
		return "chjbhsYFs9rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get71ef309428f74a84910fade71f84c6c5() {
		return "Yv7LIGJVUOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get723877a658ba419c9d93865a29c8b06f() {
		return "xYASeT7zWprtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get72c7aa4216a344cfa4b2aad020c1df44() {
		return "0peGrCAI2FrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7316d775821c44bc97f937815f4e21c8() {
		return "sJKwMhhyRWrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get742ad870a95a4fc6a91599865e08d7d4() {
		return "Sk1HlAcyWDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Because the return value is a constant expression, the same literal written anywhere else in
	 * the program refers to the same interned object, so == happens to hold. equals gives the same
	 * answer without depending on interning, for example when a value has been rebuilt from parts.
	 */
	public String get74adb4edd9df416a91638d51963722fe() {
		return "JP7StuZJoXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get774161f585a14e93b8d4586e47c3645a() {
		return "sCQ6DhDsIgrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get77a02db283b84d9ea562de330d96aa3c() {
		return "zOaZASao1YrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get77e614481fd348cd9f33e28134684135() {
		return "vbGjK2pm9IrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7815714e23204231b2b6695beed4bcd1() {
		return "HjKd1MT6AGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get784c76ddae8642eb8508677772f807d9() {
		return "purLqYYJpbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get78cf586e40444872b4ded48c2ac9d216() {
		return "J0yspL9Y0DrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get797f9ffcc33f4497b4096e582437c8c7() {
		return "Es7dl3WH47rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get79f970446495415183fd7ff5e9151376() {
		return "3MlO7seoyqrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7ab4e86acbbd47b9b6efe1ca1f00a6e4() {
		return "iWyGtlOxc7rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7c4b151cdd414ba8b662848e43b6c1ca() {
		return "Lx2eQa2ZPFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7e50d85bb3344968bc9ae397c6578636() {
		return "q5H7bKY03BrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get7ead28a4f88544ec820866bcfcbf1d87() {
		return "Jwx7W9sUWFrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8012d6ac95954af8b8cb8d62a8eda3c7() {
		return "Q7ji8X9IAKrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get81800a260f544625bd79a963ac560ad3() {
		return "pIROjlwt0artC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get82594a41e63a49a2bd4d187c3f1bab4b() {
		return "CtSIk64y6artC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get834ea40e92e24ec6b69acc4124183605() {
		return "qv7RvgkRZKrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8480b368eb5647259373ff87a6db3d86() {
		return "fgcX70hqyBrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8494b25550df4bd0942f48ae5e99bb62() {
		return "i3Ww5UCJp1rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get859033b687574de5908dc673f44bcf9e() {
		return "DdQMGnl89LrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8669708fd0b548c5be7f05025554c0fc() {
		return "ehDEYdFgg5rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8706ba69b9d04028843f07c0af57a40d() {
		return "2itOpyBHOZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get87bf2aea136347a5a43b5ab849f879b1() {
		return "0nnKgiZ7UgrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get89372335e55144cbac00fd01e7abdbd4() {
		return "dFswFHxFKxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get894ef14654ac4738acda081f1cba9552() {
		return "o4WjMnkCkzrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get89cbce03da424c4bae0866c45dc83849() {
		return "MB3Kzef9JvrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8ba83690f4a6416ab1620ed2248fe278() {
		return "46E8lhDMCOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8c9faca3ad6d421abc2715ff4ef1507d() {
		return "uirsTiyQ2TrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8cf31dc97f784edc91bed5b1ffe781f7() {
		return "Ee9LOWSAEArtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8d481522021c4387a59c7ae83e6efcd1() {
		return "QidL318yMgrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8dccddf4632d488abee26bf42daa5020() {
		return "OIKWs0qlGfrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8dfa506b5319441fb31724d34e257267() {
		return "rOg8Nsp702rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8e9fba9eefa649649672f818ecf1931c() {
		return "qSEaz6aAxErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get8f2f8f80b0e9439eb5aac8deb2e5a05d() {
		return "7WIBnFfd40rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get949b672722f14ddfaf9b40fcf5863d48() {
		return "ERPBaV2DVRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get95169c5f8a9a4eb6a8b711ad0e471e72() {
		return "Ji86ueuUZ0rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9528ca95727f4e8d9f6a9a08624f1cf6() {
		return "k2bpmyihDkrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get97c5db866fe8489eb0a186ae5df5e144() {
		return "JcdS72dTBXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get97d1a06bc647484ca04e1e3ccae3ad65() {
		return "FM10r6hV91rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9a184a9213a54dfa8e77cbc2a306740a() {
		return "8gxc6guZ5WrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9ad8b03618874a329913020ac2c478bc() {
		return "3RoIsyuz9drtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9c8cbf7d94a142f38cf65119a5c3bc1d() {
		return "s3Bz4jbzGErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9f435f3fb1e849b6ad9d7a84e4dccfac() {
		return "ahDNBBKB4SrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String get9f7ecc41cede47d5937f0dd9c441bc0a() {
		return "mtbA6VF6YMrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Names continue the ascending order into the letter digits of hexadecimal, so getters whose
	 * hexadecimal part starts with a follow those starting with 9, and f comes last.
	 */
	public String geta14f07e779484ca281ad3e5c46025740() {
		return "pqnB1LXidQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta15eb78c8a894ae4ba91e8a5bfd252ba() {
		return "ALVh1AfoPmrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta2783615c14f402f8fa642e6ab477be3() {
		return "kV0R3MEUDHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta3265ffed8cd44adbbd4c8ace5b5bfc8() {
		return "b7FbBviOg9rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta3738c47864947ac8bdc0c89fc4f9cca() {
		return "p7CZyBSJChrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta3a49fc31aae4052aa0021171c3702e4() {
		return "9IsnUPN04irtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta537710d080f43ab89130b1b169cc2d7() {
		return "l4Z1UwFHPArtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta5b58ec8978141b09a9e30ebd47d17f5() {
		return "KyqOYTx4UwrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta73da9743f21456a949cfe0899f25b2a() {
		return "otP8OT0IQcrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta8e11c4e9cf84fc88c00c9fdb847dd03() {
		return "iu8MGBq21JrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta903ec851d7b4b39a28d2f24b8560392() {
		return "eFw9bHE35krtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geta95fc18e131740e99e9101270775ed1a() {
		return "khHcobhOt1rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getaa548efcebb84bfa9bb3a79acf8d7472() {
		return "R078PxFgJbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getaafc2d797b2b4e85adaebd3c5b9fc696() {
		return "SUGe0kXqGTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getab8364da06cf4186b65a68af09276bc0() {
		return "5urePTurYirtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getaba11ec7e8464099a564823dbf3b03d5() {
		return "Uo2KOx8ldCrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getabb5a6d062f74efab991f4404ec41ed1() {
		return "BwqcOtJDVIrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getacb62278625b403c882095926166ab2b() {
		return "TwREu4Yzn5rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getae2cb5199cd6410eb4a31fbd8df2f7d8() {
		return "Wt4xTN5oLertC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getae95793b3abf414c9fe134e9eff9eaa5() {
		return "rl8oIJZsWhrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getaed2e29c5972406da28607108ddf0aaa() {
		return "jpQ1pSQ9GBrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb0b80db0e073413dbad985d651ff13f3() {
		return "nyiSx1502GrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb19ad6aa5569448cbd6792002ddfe329() {
		return "y7jUnYXxzirtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb222f8e3c0594426bac6e0e32a8495b2() {
		return "TZZZK0Q1AcrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb400a9d14a2946358bd7bb6b960d18f7() {
		return "0FR1eBkcNsrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb55e0d917c5d4053b945a34022c0ca90() {
		return "VtwtOTGebXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb61d5ccc633442f4bee555d45bde5473() {
		return "sIRRld1PkgrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb6898d4556e54808a35532eab0ab55e9() {
		return "FKZKswKFqVrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb71f1282cc1a41f9bc25062dceace6a0() {
		return "jnA6TbsK6drtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb800fded68524c189d3802ebfc268d57() {
		return "gSXEKwO11VrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getb8492e357cee410bac28cf9df6972fd9() {
		return "k9Tn151zMsrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getba0ced6d50a94c0998fe2ccd466ea197() {
		return "UOVj3MpM1YrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getba7ddfa947954db9b6ad26c1837db019() {
		return "9J4bN7OZZlrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbb0dea7727264ca49391b8b08ee422d1() {
		return "JVj50mrxd5rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbb7324338b054118bb7d8e296a6f6679() {
		return "UvLSZxueoUrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbd92409693c149eb9ab3071838bfa81b() {
		return "cr994vvqdRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbd935681f3fa40fea891fb2fc0ef091f() {
		return "GXbz00h2pqrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbdfca8ee7f934122b4a89c8dce1f3175() {
		return "VsbtxVbSJDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbe3e1cc4680b4ca4824f4e607f3e80fe() {
		return "g0HbVKHYkYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbe55d9f4284e4292be1758d222c79e9f() {
		return "Jz8yN82ryYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getbfa1e5764aa04c009bcc45773fb97289() {
		return "XQZtTyqMmyrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc0f76200ec4247b9844c1d0726f8c6ad() {
		return "cdDFAA99GprtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Like every getter here, this one allocates nothing per call. It returns the same literal
	 * reference each time, so callers may cache the result or call again without any difference.
	 */
	public String getc16c7447fda34cad87ff69f522be176d() {
		return "tuCzdSzDnhrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc20205e68a4d495ba8502aeda6358052() {
		return "Rv5mqCmC96rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc435ae50f9df48908dffc421f3aa1e88() {
		return "5tct7Zr0YNrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc4507552c3b14a3798bd81966017b3a1() {
		return "Xzq8iHKu2JrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc722cfb40dc84243a0fd59a4a8f1c992() {
		return "FTrDbfO7zNrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc7f32fd891d0410c93b40ec10c78202f() {
		return "L9r1GJOc6ortC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc8760e2eb6bf47a78dfbe7c6eb8eb67f() {
		return "oWXE9kiBhZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc8935ff371b8443e9cd9a72d9f960b35() {
		return "jwovTKyqvRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc9024afcf7614374adf8c988198eb12a() {
		return "atTUc4ZDQKrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getc95841a96d104e82bcfdf3fbfd16bdb2() {
		return "PECjMHQviOrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getca267f0092c04b5f9a53c4587771e17f() {
		return "zpSCMcSnoTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getcaa4c9f792ba4d6496197bd5281022f5() {
		return "IeuAYnXIHTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getcbd7b736979a40c3840f2ffede24366b() {
		return "oClSFAdcZprtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getcdd51d693e8f4f02814d539efc7f1bb2() {
		return "yrGXUL0LCjrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getce08c4ef4e02484e8aa7bc5dc90836bf() {
		return "bSKWDxMxUsrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getce11bade6cef49138e2e98a4a1bc3b4f() {
		return "xFQ5GUaU1SrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getcee88ed3cd104eb1b7459b1a44ff1df2() {
		return "Pt9PA9bjKxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd191f4db36344fe7809034a1271eae66() {
		return "kzpVNOdhSDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd251a471b4ae45ae932aed1947da1851() {
		return "j9wc0799bErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd2e87398c4754d2285a49c1ba3dc183f() {
		return "rqOfg6EHwYrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd2f28cc75c9e463faa13f05bdda749d7() {
		return "i7dQ4YygVBrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd2fc98b8bb324390bc80b6d44769aaec() {
		return "wBlLXCrjtbrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd311cac4a2934b629d9587e410b48729() {
		return "DwNN1vq97frtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd495d77b28ce40e1bd64fbc1ba992dc4() {
		return "FG5IkR8gPtrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd4b4be3311dd4be48943b68761bfe7a3() {
		return "5ZPOfgtQAwrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd5a8785aa33043b996f3b6a2241b2523() {
		return "LL5wnqwje2rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd5c031f833364bc0b6ed6adae23568d4() {
		return "ATF6LMWukmrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd648af52b3f04664a2c2ddf4aea3f000() {
		return "Ohriy06ms4rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd6591e4d16c943bda980d6057493cf8a() {
		return "oJAbWmtvRwrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd70057ab163549a1a7562bc3c93e0bee() {
		return "FXZSsAKacvrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd752703b02bd499e8d14085313673f28() {
		return "jqfUJmroUvrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getd91970972b4342e396c214b41d44e0e4() {
		return "ctiFhEOroSrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getda371c1a7cbc4daa9c4fb4b371c980d7() {
		return "yHMrN3PbVArtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getda95fbf009b64a13bd6e13d72f68ce59() {
		return "JLWnAvTokErtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getdcfe22826368478b8c1e43ad788103ee() {
		return "7ilGtjLYsGrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getdd2854d179e5437c8d78a999c6ef77b6() {
		return "gx0eXSCN2nrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getde652da4521142428dcc9373af335cdd() {
		return "QqC8K832wMrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete09f0f4e323d474b87a563b79e587e93() {
		return "3BYKYVVcuUrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete0e2fa9091d14db7b7e03c3615df1d35() {
		return "UE91Y8pkLmrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete40b6ba86f5c40e9a38d199c61f14aae() {
		return "fBIJDGswrdrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete4289d12cf3c4301a88b5d4079af2920() {
		return "pCOq7bpCWxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete495969b8c3248d48d379720e921d937() {
		return "FN7mseu2portC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete730b5e7b6ec4c4fb6cb2def9979f637() {
		return "HfBgJ1tINmrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete7ded970da564fe4878c7ea3aa806bf5() {
		return "mHnBuusY1nrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete8704e01920246b58d530c97bf58895b() {
		return "mTDza3ES9yrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete8ced85a3417471588b7b6fb6b4e7de6() {
		return "HT5cB9AYOwrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete8d6b20a030644a8a10bfd7221babcce() {
		return "ghROoqOi4SrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete8ef61404ee64ee3b178f287ca015661() {
		return "T9AYwU55zDrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete95c2a3efdde49f988cc1b2902aaac7c() {
		return "N1nXnsSrZirtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String gete9eb215bf73f45ea91cda55e66786291() {
		return "TZ9vv87x7ZrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getea8d923d049841a8bf34091a1979c7fd() {
		return "QrCvGgQpnVrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getea9be4452e9041d2bdd93534ad79a22e() {
		return "4Ni11OfzTXrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geteb3f3e72839440b5ae9adb6f4b497765() {
		return "xgW7B1r3QHrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getec3559045d8e4c8aade60c8bffe10c38() {
		return "WPW8azrgpSrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geted76d396fa2f46a8820da575d6e10aab() {
		return "kDLWAclhPTrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geteed741ebe6a549579ec817dd51b70dcd() {
		return "RHKnJDspsArtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String geteedc98b189f64e9d83904746421fb840() {
		return "hSVVptYmXQrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getefdeb6e1139c4a5e9ec24165578bd2be() {
		return "DjVnoCFsbmrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf0370a1096904e17b157815da79b748c() {
		return "cR4KKCp8hIrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf1c87aa4cae34e708065e3daee37d579() {
		return "LGNeFvE6XlrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf1f8a94e0d3c4ee9bbeaf6f3c948efdd() {
		return "cssdsp5lYdrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf28658c856b1406f9c0aed376aeabb90() {
		return "JqgzHh3o7WrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf39b9971bc9a443cbd1cc33953497740() {
		return "vPr1AtIa6OrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf3a5afa788cb4496b5e22f5d21f9cea2() {
		return "q8pvLYk0SRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf55dbfa65666494aa90f7188fb5059a1() {
		return "5D7HvAabpWrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf7024723024944c284157d398519ca82() {
		return "0I7Nym1cRertC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf71ecf34c25a463183e77a8148ed40cf() {
		return "69QxK3smU3rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf8845a34af064683bd31859a198ccefb() {
		return "QzQVEpV7ssrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf93d02d34e5a48009ac4050836b32440() {
		return "uLnnTNQNYortC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf962415b27b244beadd081948e9341d5() {
		return "9I8WGZBnz9rtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getf9dded4f2d664d53afcacca7be264225() {
		return "hV3I5Z7UfdrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getfa5bb4ad06c44fc39f0983f0a7bbb7ea() {
		return "qPhfcZG9bRrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getfa9add65b958438c996850ae2e45e462() {
		return "R4NvLh07pprtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getfc09e07416694404935ba443b77ff947() {
		return "JbYGcpguoxrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getfd878a0437d54af5b291f9f6935f384e() {
		return "BE3JoySLsrrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	public String getfde5dc8d792545a59f4251de3716e305() {
		return "gEws3FMzmhrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
	/**
	 * Last entry in name order. The getters take no arguments, so there is no empty, null or
	 * out-of-range input to handle. A call can only fail if the StringTable reference it is made
	 * on is itself null.
	 */
	public String getfef84ccbd1fa4555ae0b69f378276463() {
		return "G1o631x1eMrtC0a4119345bfb47b0b6e438f50f02ffaddf";
	}
}
