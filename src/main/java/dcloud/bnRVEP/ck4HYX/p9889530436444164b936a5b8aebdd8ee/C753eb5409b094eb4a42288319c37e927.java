/*
 * Builds fixed strings, one per getter, each by joining three pieces: a literal of the method's
 * own, a literal spelling the class's simple name, and "df". No method reads a field, takes an
 * argument or calls another method here. Calls can therefore come in any order, on any instance,
 * from any number of threads, and still give the same result. Because the first piece is a
 * non-final local rather than a constant, each call joins the pieces at run time and hands back a
 * new String object.
 */
package dcloud.bnRVEP.ck4HYX.p9889530436444164b936a5b8aebdd8ee;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to make an instance, and all instances behave alike. The class-name text inside every
 * result is a hard-coded literal, not read from getClass(). Renaming or moving this class leaves
 * every returned string unchanged, and the package name never appears in them.
 */
public class C753eb5409b094eb4a42288319c37e927 {

    /**
     * Worked example: "umqDwKpLnert" has 12 characters, the class-name literal has 33 and "df" has
     * 2, so the result is the 47-character string
     * "umqDwKpLnertC753eb5409b094eb4a42288319c37e927df". result.substring(0, 12) gives back the
     * first literal, and result.substring(12, 45) gives the class-name part.
     */
    public String get00d55033b1a3498c9404b666af91a11a() {
        // The local is not final, so the return expression is not a compile-time constant. The
        // join therefore runs on every call and yields a fresh String each time. Callers must
        // compare results with equals, not ==. Marking this local final would make the whole
        // expression a constant and interned, so repeated calls would then return the same object
        // and any == check would change its outcome.
        String value = "umqDwKpLnert";
        // The + operators group from the left: the local is joined with the class-name literal
        // first, and "df" is added to that. Both literals are non-null, so the result is never
        // null and never empty. Apart from running out of memory during the join, the method
        // cannot throw.
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    /**
     * The result differs from the one in the method above only in its first 12 characters,
     * "hQgxOcBAKhrt" against "umqDwKpLnert". Both results end in the same 35 characters, the
     * class-name literal plus "df", so code that needs to tell these getters apart has to look at
     * the leading part.
     */
    public String get00f4c72b1ab54a7a92de604196479347() {
        String value = "hQgxOcBAKhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get01722010d1bb4defa6cfcc522e961427() {
        String value = "lAGkNRbDUyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get01b25932cfa94ef68f96e1e7a2e40c4f() {
        String value = "sN7Ssb4lhtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0213b6b3796e45c5ab270b62b0fa8791() {
        String value = "TcIjFNNv5zrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get02263f8f59bd4b658aa6d03ebe2258fa() {
        String value = "zPxQr8nDfbrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get024d5efa061948c9994eb00e19ac7eec() {
        String value = "SzF6Zzz0y9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get03d5655d3b244ce9a25d7abe04bc391c() {
        String value = "gWjtbSCD4Vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get050ae89961534dcfb695e77956a65514() {
        String value = "1S1KsXaR5Hrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0548edf0af054069a18525dc5b8b402f() {
        String value = "OHksbR0wxmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get05ce45e292924b0db860512f77a727a4() {
        String value = "FjZwS7G8szrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get05e9c9f211874fc49cbf209795884b6c() {
        String value = "cZg58wYe1yrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get06bf621bce064ab9a17ea350d6b2f6a0() {
        String value = "kj1qIKEtJ8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get06d995dd597d457e91ae8ff788fc6f1b() {
        String value = "8gW63GEcz6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get08f3f08b34e64d0183732b0e430e762f() {
        String value = "b7lH7apjN0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get091f2567c27a457cbb8aa4f71b4c12e5() {
        String value = "uSOM20RNhVrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get09cde77e6ae4428a8771cf2fad49424c() {
        String value = "up7O6wxLC9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get09ec2cc5359242009cb3442a72876667() {
        String value = "6pWqY1GkN1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0a55aac9d7e84801a6919912159a74c3() {
        String value = "dB0p4H5Xburt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0aa58226d498442cafbffcf6dfc60024() {
        String value = "sGaEa7sB8irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0ae2bacbb67d46b588f6a0c8895116bb() {
        String value = "dd3pX0B9M8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0b3a42725a9a49779786775ba2fe058c() {
        String value = "CbIOvsAWnSrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0bd688ebf697446cb71272e8a4eeb69b() {
        String value = "H2oSDC0oj9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0c2f6d82d82b411d9fe31cebf6ebe09a() {
        String value = "tRLgg4POifrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0c8c002d94fc441ba42c7fa2baa78127() {
        String value = "3ro9MSQy9nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0cccbf3755564e828cee28b6bfad1fce() {
        String value = "utV3uERxbcrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0ce7ca8c842444af9916a2d3f3b7497d() {
        String value = "omuGZl93srrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0d10c5a5414f47ff8ffb044ed05454ac() {
        String value = "w63aAuTq9Nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0d8c7a6cbb514ec0b88ea6e27a513720() {
        String value = "RSJ82Bir1Irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0db5abb17d0e48d69ce198709b457efd() {
        String value = "uS1VXjBPXJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0e6ef940e19546d8a6a866a3a2034150() {
        String value = "W1pp4reQPVrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0ebd728a8b614e58ae00df42adac3f95() {
        String value = "G4PaP3JLAHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0ef121ec0b1a43758a925d07405f8831() {
        String value = "UTA9MOqJwtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get0f4a08b8ba414d6cadd191197ff08d68() {
        String value = "Mi8keNqHssrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get108cdae7d2b946268d75e1b33943042d() {
        String value = "XilPgvUmmsrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get10d77ff200b444cf9a7ec5d118ef32ef() {
        String value = "jjO2edT2C1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get10f7a6f40e974b8294ec3b49cc5923af() {
        String value = "hcvPWQa3bUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get11b2a1a6e12b4c0589adffd71d1ba5bf() {
        String value = "kvLgQ2nw4zrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get12204156540841d69603428250e8544e() {
        String value = "J5simkxZxHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get129ac902056847b4a07183d8351df518() {
        String value = "w6LiaOGpq9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get13efef5ae46f4f3db5306140eb1c93f5() {
        String value = "d3aZNTaJoXrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get15231896965240b2a709594e5183fa45() {
        String value = "ijlq9FDKfhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get15ad9635b0344594b44a6cd62d9ae9a8() {
        String value = "kiBP2y75M2rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get15b601afe8314e31a239f292a4143f45() {
        String value = "KXjhvyTglyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1644bf673dd54b9da1985f31a60923cc() {
        String value = "RiR66yY8YGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get164a347713764b3098ab43b66582b00b() {
        String value = "OF1mSJe5Z6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get165f0c2fd55c4d5ca664dfe7904c2c8b() {
        String value = "Uma7DifP6Wrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get185a14ab901b4dde94feefbbf35c83b3() {
        String value = "aGwSGNtj33rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1974a8eae6404af6b58b994cef2a6321() {
        String value = "pf0Jxeks2brt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get19ac46b1367f4e3b89bad553b37be8a6() {
        String value = "IKOe3Ltx6Brt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get19d12d9113204adc82c86c57d878deb7() {
        String value = "jEcf1WcPvyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get19da205a614b4f0fa7b98492005e8bd3() {
        String value = "IZHYitD9bZrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1a3a47b6807d4b7eb40e88c12d6b74fe() {
        String value = "j2XpuvjhRSrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1a733cdd4ee8496aa6863322f657de12() {
        String value = "n4sXbpbfX5rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1a9092f5eb574400ba2c15b122cf1dac() {
        String value = "Tqwd5xCGcwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1b362d2a871243998995b61e43f60433() {
        String value = "qjH7Nkjp0vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1b4cfcac39834461ae1b0fdbeb2b529f() {
        String value = "Cm4bcwRrGrrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1c9515290c7a4eeaac7c6bdaffefbe6d() {
        String value = "BAjwTiPlisrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1cdd31e2d3e54577bcd3da0e8d520e8e() {
        String value = "oGawPHY3Ojrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1d8419c423774dc0954e37a9266e779b() {
        String value = "cHH2mS0ylyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1d8b951b78be44d2b3db2eeda82e6735() {
        String value = "ai4jP8Nhavrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1e896b8269a84086a8006ff262a3ac8f() {
        String value = "bYP3TCDlbart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get1f7eafc714d74bbbbc0b21802f4fdfd7() {
        String value = "KHfeJU5njBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get204756fedf764af785e249d09010f499() {
        String value = "H3ptBK9yudrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get224a651d6b07475680ff8243a7b0a803() {
        String value = "5jPcoNoudNrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get241cb205ae3d477d8107705575a96a7d() {
        // The literal begins with digits, but it is joined as text, with no numeric parsing or
        // conversion. The result is "798iA7eYLTrtC753eb5409b094eb4a42288319c37e927df", 12 + 33 + 2
        // = 47 characters long.
        String value = "798iA7eYLTrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get241f4a23b00342a8832840b2df322aa6() {
        String value = "eOTih8vHW8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get249ee150d87b42f5ae21a98b84450e36() {
        String value = "y5XerK7beirt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get24e0be25d16345cbb891b9fa960f029c() {
        String value = "851NlbCC1jrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get25cd5328c98c4380a1b2019e0c48658f() {
        String value = "OrRoCiykJlrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get260759b6a43142dca45a856bf6cc5b7c() {
        String value = "mbLw2r7kvYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get268ad16eeeb743ceb0d68dd0789cf254() {
        String value = "c5c6hZpQErrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get26d1838a867f480a90740cd044685cc5() {
        String value = "do2lhsa59art";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get272e1354c46c4e18b79b70eeb26d518c() {
        String value = "QgOTHn7en7rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get28519aba4f4149609f5f69e7bbfa70ba() {
        String value = "j0TiPHVw8prt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get287ff5a2ce6a488fb654666b54c48b31() {
        String value = "vT8Fpzr19Ert";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get298eb338e5a544a481505c9162029130() {
        String value = "3rcrMqnu3crt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get29ae6759ca2e4f39ad0fca8b870e8afc() {
        String value = "HN7KWQW9kkrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get29b2d58165674ad1ae64a9db3abe7c2a() {
        String value = "kMIajvgFKQrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2b148517ab274681b2faea1aade1ef82() {
        String value = "FnP3uJCWkwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2b1ac86d65a74ae69a0582dcad0055cc() {
        String value = "r7ncyNH7wWrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2beffabc7e9a449b94916649f33f4fc0() {
        String value = "q4Nk1ZELl6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2c6317bc45ba4f739f1c7d2ec480e8fc() {
        String value = "GrGNLDXUXirt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2ca4d050b9144e85b5540666c3168245() {
        String value = "k9qY0YAp42rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2cc433816c2847dcb1439173d2251e7e() {
        String value = "ClHAb3JKRnrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2db904da010840f78512738905b5bc37() {
        String value = "0uOGmQ2FcLrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2ecd5af612674a88bdfdec22488a00fa() {
        String value = "NFHm4lFxJArt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2f9124b4f568498db1fd0218e225b09f() {
        String value = "ftY6UkuiBOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2fb298a933d74e32bbd61a468d092e4f() {
        String value = "nhHdX0FjGYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get2fe6383108d64dcbaa042d2d628846bb() {
        String value = "bZhI07Q3FVrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get304a8b6d4cff41a5a31ea88613c61cad() {
        String value = "7JSsyv1RAErt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get308d0e576c794799aeffedf492cb052d() {
        String value = "mhqQw5FXBCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get312bf0a99eb34b0fa64ebfbaffc8584a() {
        String value = "rBK0pVe2e6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3151b957336c4cf3bdd01f0933cd2ee5() {
        String value = "TNEb7ornSTrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get31c090bf9e7746f3a8a11ba2e589ca98() {
        String value = "L1si1s0J6irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get31fe403669ff4accaeaa7283d8721e20() {
        String value = "ZwI3w8SLB2rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get32b00817aae34b23ad82214e5ab7c97b() {
        String value = "OiyuOH0uxLrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get333ed401823a48dbbaa42905cd30238e() {
        String value = "g9QXwf9wYErt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get339a8e1435d04cb1bdf296625d30eff1() {
        String value = "j0hL2Cr9vMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get35252a064c484f08a68dcc22003a055c() {
        String value = "b1N9qUa6bfrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get36f491d9b9814ecf9c3164962835f1ed() {
        String value = "xJ7zCli0iIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get37e519dcd5ae43fd93fe2fb99096dcfb() {
        String value = "sptin2dYnMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get381365fb9dba43a4abfc98ee08013fb7() {
        String value = "LXh6kEGx7drt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3859ebc35ff549aa84883e296f6d3303() {
        String value = "xkSqKDqE0Trt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get385cf88b92d34610a73777402130e036() {
        String value = "850z3KUdkVrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get38f62e32b50f4e108360e402e7ed8caa() {
        String value = "pNVGdVVPKJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get39707e87268649f69aa41058c8eee360() {
        String value = "3dqfGmbpB8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get39d46c89845548e088eb8880f8187b74() {
        String value = "48hy2qkZPSrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3b630884bca649229ef7e95d85236274() {
        String value = "ivIHGnD1Mart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3cc5a5f986d84593b0741ae4876dce27() {
        String value = "ggUtBDyNEGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3dd67c4098804513b8cc2eee998d606c() {
        String value = "htz485LuKPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3e0cea2200ea4aa684c1d77b566008e5() {
        String value = "eXLH8hXedBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3f14ad7aa5984c518cf5f92569715ee1() {
        String value = "6JK7ezJPy8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3f35c9aaa88643dd9f7ed2380ccbff90() {
        String value = "zI0yANlWr6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get3fef3d900b8e4a799ea5f91bf9d6f457() {
        String value = "lAf3dPxjzort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4002341837dc4a93a9095cffd9a8d92c() {
        String value = "Rzk5MXphSart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get40311d4d7cbc4eb3a5b3a1e8800ba4a4() {
        String value = "lKmQSTeEAPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get410383e9c3234e9f9c99ec7f321e8cc2() {
        String value = "zhSMsMX4P2rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get41e1440e08b44c62aa4e43b58c61d342() {
        String value = "G7TBbqi3Mvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get433d39c5b5af4b09907de53a70f1b0bd() {
        String value = "vbUaS9BBdsrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get44fbc971109b47b79024a8f796029533() {
        String value = "5TfhRWlAqurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get457f728f47d547359f9126731e0babcd() {
        String value = "CzHsPKw4firt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get461dc0e9510e4a37891405fab0bdd738() {
        String value = "zI1eX7DZmOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4646fdff7f7d416f8dcc206f5cc75c78() {
        String value = "dwZxhLq8wlrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get468d21ddba874374aff3c15c5830d09e() {
        String value = "wMZ6pM4xP3rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get476599ac8f7e4b5b8a0b6d9293b990d3() {
        String value = "HMUy3oKlvMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get49afa890d39647489e4ae524741f94d8() {
        String value = "8aJ7I4x78vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4a2114fdfd424359b92b7c45c49aa13c() {
        String value = "sjdAP0Gwibrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4b2a36fed3d84b77ae6810b8c803bf78() {
        String value = "nBa4dJMqP0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4b9a021256b84da389d42abb77c7724c() {
        String value = "oQ4caRFaPhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4bd1ccf05f2f43359b99557e4ca6dce4() {
        // The leading zeros in "05407nDRMQrt" survive because the value is a string literal.
        // Nothing here turns it into a number, so the result starts exactly with "05407", followed
        // by "nDRMQrt", the class-name literal and "df".
        String value = "05407nDRMQrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4dc3854493a34d8d937d038d0d0eab5a() {
        String value = "Y96mI2polirt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4dde22bcb74d46b1ab399cd58bc37bc7() {
        String value = "A53z1R9U8irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4de328a9a41d4eadb072adb0dfa1ef18() {
        String value = "3fRIoIX1swrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4e347e0758cc49a8bc4b75534b965b8a() {
        String value = "XHx479UY2krt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4ea6dd09695c4b5b9404863b21e3b14e() {
        String value = "mGiAJ51FuBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4ed76a1971ce4bffb67bff09bf022aeb() {
        String value = "wDctUI7yH2rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4f420728303a41e2bc741aa3addbca14() {
        String value = "yA4U0sqizIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get4f6c388c7abe4375828ce94c359825a8() {
        String value = "WJRbUnlcE0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get501def5a949f4f88bf0e84d030d41fcb() {
        String value = "Dz03ljNkSqrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get501e6a5cc26347d8be5f85f7957d4623() {
        String value = "Y9CKlkxT6Trt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get504c730a92bb45a9bdbb02a7a82ca97c() {
        String value = "lrGIa88l2hrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get50ba05727d4f412f9d0067b4fc54a1d3() {
        String value = "MnSxsSC58brt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5111b96050cd461f8823bea812ee8533() {
        String value = "ej9ZNNCQPhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get52af02b086b74a84a7d530bc9ee34706() {
        String value = "FgInPmP78wrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get52d983079f7e49e282fd7ecaf6642e0e() {
        String value = "AnDAvIxrkGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get537e1eeb23bc4c9b91f263fa7066ccb4() {
        String value = "nuRipvZkJlrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get54748bea545940829558f76c3992eb62() {
        String value = "KPXnqPF944rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get548f0db036a743cb973e25facbfa8468() {
        String value = "vTbzkk33HJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get55ab807c016043d7baa938b517cffe51() {
        String value = "P7cqdgZi6Xrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get57d75306115543e399c611b60a24cc25() {
        String value = "gwQowZZNzIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get581ba4781bba4c2db096667de993b472() {
        String value = "Gst36KFiuBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5a56689dba844bd591209bbbc0574379() {
        String value = "JRFy6l5o00rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5b1c9bbbd24c4199a02d22c1854f8fea() {
        String value = "eM0jfOtnggrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5c1ea4eb177a4be9b2eccc9d74773641() {
        String value = "iiGLYPl5yyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5d21bc4ee7dc41a2be49d1431ab9db5b() {
        String value = "gOn1cu0Uy9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5decf53e4ad44a229a81616a39f86b5a() {
        String value = "bZdcAZnLcXrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5e2f5c06c54a4a4cbd002e30955c1659() {
        String value = "NRQJsVkRGjrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5e9f1390cca0458d910af17cf1b305f9() {
        String value = "ZOcjvAtOwXrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5eb71f8564fb4331b98aa9f51379ce3b() {
        String value = "l6AIHDlgsMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5eecd3fd369846289d4b906aa5f87788() {
        String value = "eUCCR8kRsNrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get5f88aa0a04994517ad3d82ec35090880() {
        String value = "JDiBOAwlv7rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get604cde56dcf74360b2c909533f3e2e1a() {
        String value = "DWuynLoHTwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6158e833d7b74107aaacde74c59fc5d9() {
        String value = "khqPfAqXjCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6163da690ab34114b2e537df93a4c7a2() {
        String value = "Kw1zQf0YaJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6199d176c40f40bf9f1a393269afd824() {
        String value = "f7qII6KY17rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get619a99f437da41a89f41751df6f18f3a() {
        String value = "3Xubh1us5Mrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6228759f909649da8a6ba7e5211a1091() {
        String value = "THsWKRlhGvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get62522244354b4ff79bec53911a32d95c() {
        String value = "AZk45Llgczrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get630169b7179143b3b9deb71594532e9e() {
        String value = "yuFrHH7MfTrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get630a0dbd897741969dd3d50d3a4b7d91() {
        String value = "6Utf6lkdBOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get63beaed563dd4c9195c3a0546f39a50f() {
        String value = "vnnT1dtBY0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get643347675fec416cbcd819610df695e4() {
        String value = "nLq5yzzWIlrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get646a184183204e6e9c40af2f6cbe5db5() {
        String value = "jESqzFZ66Srt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get64a760808ff844f6a25a8d70fb7c0383() {
        String value = "GOpPvphQtmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get654a2cbe928a4eb792e3a303a244cce2() {
        String value = "3M8Ej0LJInrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get66d59f26b1f244619b0b5a6b7c495af5() {
        String value = "Bapz9zF9uGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get66f37578f871468aaaeb1d0412f69732() {
        String value = "JXsh5OVLsHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get69df5f1437ac4ee3b309b8744d5d4c28() {
        String value = "DUuRMoBV0Crt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6a11eb5c24bd45eabfc71a9592b0b797() {
        String value = "OjsEmloT6Irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6a2a8748151c4620b404d6b19db014d2() {
        String value = "G5aZmmObyFrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6b0bcd5dce4e4074bcac29300490c63c() {
        String value = "WaQga7dqktrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6b358e843a094a78b8ca7ec5c7184d5b() {
        String value = "Xlr0bpwnALrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6b3f1d06c039497f9423b2d7c53eb95c() {
        String value = "MnjcT2Hyjurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6bb3a4a74a0843b8a33eaf0e940e0937() {
        String value = "Omv0eZ81DMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6e9dbdfbfbad47ef8e55b8c55babc00c() {
        String value = "3wk9rS6Yydrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get6f1f786d48744fbab023b774517a237e() {
        String value = "bw7pK6HpNZrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get70ab31a1f92b496cb450ce635d7fbdfc() {
        String value = "57YlwQLpGwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get734c220795314cedbea64715b96fcefd() {
        String value = "6Gh88VKU5nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7363c8eadd6d4fe9b191fb6ed474000a() {
        String value = "GfIhowKmFirt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get747a5785e7dd4a64979644858bb56f77() {
        String value = "KvJlptMkMLrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get747eb057e14141b5a40194d8a384a7ac() {
        String value = "1FCnGBDq5zrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get75940fd5a6d049db89cb016a2204505d() {
        String value = "EyEl31g1tlrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7594897437794e7f944b1e110a9c8b2c() {
        String value = "0FLfsYuerWrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get77b490108f404c6e9f42ad634e319d00() {
        String value = "wrxSgYqjW4rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7806bed8ecd04b0c85d0b8489528f07e() {
        String value = "pVdM3piBUbrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get78535b157ceb4af6ac2369350f4d8ba3() {
        String value = "CcTaZ2q4zMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get79506e358a0848c490546453f8827baa() {
        String value = "J3mt6aner4rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7997364ac3944003af4e8b325ea5aa4d() {
        String value = "tOPgcHkRhDrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get79d55442166340dcab5f58e55f2d1566() {
        String value = "O2kh3mi3OHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get79e38453ba0a46c0935e80aeb2045fd2() {
        String value = "5ZszlEGLDwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7a29bbbc48c14b788ec88ec1042a5c3c() {
        String value = "i8IiMFB09irt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7aa437a546dd491f8b73aa28ee7b6c2e() {
        String value = "3UuM06rkBPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7aaa0bb8b2354ac3bd6fb889c426c6f2() {
        String value = "O2mA3UQBXKrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7ab8719d88324ce1a978fa5cf8ac63fd() {
        String value = "8KXVkaeUXort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7c79f2f21cf1412e9edf14c0d3c25764() {
        String value = "kheETMP35art";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7cdee590797c422db32e37b2c49b9e38() {
        String value = "B9SHzsoKyert";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7d0289a3beb04cbfb98d5327c84af433() {
        String value = "hTtF4kq7jhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7e2e4c3308d148d481eaa46768da277c() {
        String value = "Ca5VmCCdARrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7e4aa1f956874975b17eb5bf7c005b70() {
        String value = "Qt1LqT3szMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7e763706120e40a6ac9f7190ae806dcb() {
        String value = "cAhpnSlyc6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7f25ce1e95fd436ea79968c3d19e8c54() {
        String value = "AVi3cxaVdWrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7f75d532ec2746ffa66591d0f2334887() {
        String value = "Nnoc8TFvbprt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7f7b5dc608ee4d8d97611b33786230ab() {
        String value = "Bvvx3vNz0Crt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get7fc007e2238a4b09a26aefe638557058() {
        String value = "T2m0aOmB7vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8101393b93b74ecdbc4edff54fbf054a() {
        // Worked example of splitting the result back apart:
        // "00sP1chyMdrtC753eb5409b094eb4a42288319c37e927df".indexOf("C753eb5409b094eb4a42288319c37e927")
        // is 12. That works only because the 12-character first literal contains no copy of the
        // class-name text before that point.
        String value = "00sP1chyMdrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get810834e0ca45464290797051b884891a() {
        String value = "xexR8FyJZVrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get823358f39aa947aba426bf5e73548a21() {
        String value = "wUYVWqxQRart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get832da531d8b1445ab1bb0264f88695c4() {
        String value = "IgjE1nNIehrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get83bb1acd0f8d4f36a0eea0f76622309c() {
        String value = "AnTvw7aT9Art";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get83d99eda252d4b4b96962375cacffc37() {
        String value = "TAtqe3uOm7rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get83dea04998154ddf8cf3e02ce8bc40f8() {
        String value = "fPV9UApYO7rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get83ec5f9dba0d48dcb95552e0ce984d6b() {
        String value = "3v02H9ENm6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get848f5006041f45489bb1047e8dd994fe() {
        String value = "i3mYLcEL5frt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get857d441b0778446c8b91dfcae0978b64() {
        String value = "EqKAZdRd6Srt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8668b9710ff14b039687d57a30132610() {
        String value = "KaLfW8OMBart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get871e22596e6d41c69c0314d8c57ae26c() {
        String value = "TvB7TxkOCMrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get87b51ba57fe243239fae8080cb8d009c() {
        String value = "oVp2xflswxrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get87d5368483d9409db5674aa15efb52a9() {
        String value = "WSgckoHETmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get892068b720e549cea5059031b5066f43() {
        String value = "rxyRNEzKw0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8946473db24d47ec9b2a2640de6b3974() {
        String value = "nLNsQt4k3frt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8a43d25bdd0045ea82620d99512a4246() {
        String value = "03Pcl357qCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8b32a4e994d942f1b3bf86bf2c8d6adb() {
        String value = "4Eos6cQpmprt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8ba65a4a46534f5f93ec651a13a90d26() {
        String value = "QkpzzYnXVKrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8c300a8c25c341f0b63b1009c46bd186() {
        String value = "s3bLYOmzi0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8c9c95b5a9694a98ba89626b95698068() {
        String value = "SdrHNQMQyPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8ce9ee0ec9df46e7b5e1d1469c6a8a62() {
        String value = "UTrEp7sTzIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8f5a547da3b44fe1a90a0f55243d896f() {
        String value = "CPZ25gRC6Zrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8f90f8d1fbdb4e14bd7a9d7f9869dd9e() {
        String value = "6IHLQMT2Rvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get8ff64347363f446482c5dbbc2d31b928() {
        String value = "cgOpOKVbZRrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get90dfd18b170345dbad8243eb732deabf() {
        String value = "cSyLhNe4EBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get923cb85df0254da281adc3530b066add() {
        String value = "ddeMpEyYj8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get924e002e7d3844b6a1a4ec995b76ab29() {
        String value = "mjsS18UWzPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get92bf92d149df41c7ad779de7357ab100() {
        String value = "zcsojaGkICrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get931876e2ea314f4a8851e140080b4bc0() {
        String value = "PySIp73yinrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get94c49bd4947d4133a887f92eb03bf407() {
        String value = "JYonZj6ANdrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get95ce6853e4314821bc9ca8eea9fd329f() {
        String value = "UJ73TBj9Iert";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9613f360d35347ff94f679fc963cd2b5() {
        String value = "6T3k3GYGAqrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get969d4dfbab164a3f9c36334974780126() {
        String value = "7xYijXoYyurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get96c72f832716483fb9c746940d03221e() {
        String value = "TKLDIncshFrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get97bdc709f1014d42a36da2ba0b0fe756() {
        String value = "Hb0HLQ5XUCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get98165b55289141a093ab1b42d073c915() {
        String value = "SIyzkrAWWSrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get982d0a4074e84422984101ac6d7ba58c() {
        String value = "FTYq4lcZFcrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9843848c220a4272a75f94b2b46566d1() {
        String value = "3BhLzStZaJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get996a3da14bc0429780a5d3ddb86c7f63() {
        String value = "aiTxHB1vXIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9aa3db08737644d4b644f09c090b1e74() {
        String value = "2Q9Eal6V2vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9c5e833eec9a448a859c25af159ccff0() {
        String value = "nmxin9mggLrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9c9c10c4e4c24eac9d155430354e24fe() {
        String value = "3tWAp8qG20rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9d198c0bb46f4db2a6823740a13c62f9() {
        String value = "kmj1yuv9vsrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9d1ca13d61c54f66a3fb0009f68e7780() {
        String value = "cEmSDbiyb1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9e2c1453dc244dc38eba9d72f4981302() {
        String value = "tSHz6wsA7crt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9e44e437f0c3424da01fa4d47ddb4510() {
        String value = "YtOvz0ZvVkrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String get9f33055d62d34c9090f611c6b4a96353() {
        String value = "TKi7O0jWbYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta03263af512340e4b59d6418cfe58d0c() {
        String value = "KHbivR0et9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta19685260c834b52a07344b25dcbf78c() {
        String value = "KqqSsn3KFurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta1b41d27f95a4db095dd14abec8d3062() {
        String value = "uvI1XZd1krrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta26c8983ab5d45a3b73c61a6225a7576() {
        String value = "mpEcjmp4Qrrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta2ced1044df04488981cb2805cf2900b() {
        String value = "jbEzPIqgscrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta2d5a28f9c3442309eac332f9c707485() {
        String value = "WgFPwDHX6xrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta3aee36c14174b43a5e66657697516b1() {
        String value = "IzvV1BppvGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta40e4e56357948ef8dc99d05cdcf7477() {
        String value = "wS6cqJobjort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta4aff887f4f74c10b07a5204ef46a001() {
        String value = "FNiKlp7Y7mrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta511910fb51c45c5ab2458331d1a5c05() {
        String value = "VufxesTaoprt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta538b416728041a5a2447f79924f7df8() {
        // result.endsWith("C753eb5409b094eb4a42288319c37e927df") is true here, as it is for the
        // other getters traced above. A check on that tail alone cannot show which getter produced
        // a string. Only the first literal, here "9I102s1y8Wrt", differs.
        String value = "9I102s1y8Wrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta588cd7c4eb94637a61d087ac1287c9e() {
        String value = "u9WNFOSXXmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta61266fff987454fb655a8abc5104110() {
        String value = "DbvIzW8z8crt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta757ac5ad79d46d38f78d31cc3b0af3d() {
        String value = "RpM4Wn7lFort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta8a752e6cb1c41cda72c7321fe3ed097() {
        String value = "pK0rgv3AHert";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta8ffffdc5d024a01abbb2ec60e567e12() {
        String value = "WFN7hCairDrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta93559cc5ef14a53a5a91467d15c71ab() {
        String value = "ZqqOAAbpzBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geta93caedb2eda420b9b4241c470805f30() {
        String value = "WyvTBCmq98rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getaab2068248764a1d8292688022582435() {
        String value = "Inii36kuaYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getab05b3be71b849be845a02aaf236a924() {
        String value = "DZJ9TyjN9drt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getac1e9d9c9de64a59ab98f42d43110175() {
        String value = "6hAg799zvkrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getad1e319272fd4a58ab620070a7c0a1ec() {
        String value = "nDUXWfMjhmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getad1f2e7fd7ee4226a1b8c3d4fed8b39f() {
        String value = "d4inpJGZ75rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getad23caf629494075a1d401944a98ebb1() {
        String value = "YdZtlLsZ5Ort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getad2bc3cfc9c440c18c26413839e5b361() {
        String value = "3AdAQBJmMdrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getae3bedc7f8754ffc97a2f4cd1ec73675() {
        String value = "bNJE5SjWHFrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getae3c9178775f42d8a9f43134b86a557d() {
        String value = "bbXdm9yqOUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getafb8e104a5204699b8eae311b5a0f3ff() {
        String value = "6maD9gSboErt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb00f7f078f424f2e9c35eab5c520e9d3() {
        String value = "MgoeKEEuEBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb016db49795e4979a50ddd410bb1bbcd() {
        String value = "jppVCx01A9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb04415a63e8f4a269fbc2d6c6ce997ac() {
        String value = "OY3UiDYZo3rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb0980ebb400f4f15ab1ae3a428878a70() {
        String value = "Cpe2x4qfvgrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb294912bf3f34a7da0550961a9a02cfc() {
        String value = "PIXeLrq5Tjrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb40a1e3c90ce403298728d1e4ab8ca5e() {
        String value = "GJECRDmkFzrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb41ba288b8dd480abababb7027735382() {
        String value = "Xhc8IhHkjbrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb54ffcd8dd184e01aa64635f24cd84ee() {
        String value = "usggQ7NAQNrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb5d7dfa716954d4daf2fbc0a06dc29f2() {
        String value = "4oOeT5StpXrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb64019211242427e8fa7c2045e4cce88() {
        String value = "u815kJUeM1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb6ba82098fe24be39838ca81a8919a0a() {
        String value = "rvaH3jzGpvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb6d833e1039b4775a8c4652c6e6cb31c() {
        String value = "CnUU9jXy9Nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb712eed4304549b78543571d5c8431d3() {
        String value = "7Yl8GtCxbHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb8090f6e8bc1465681c87d09ff53c66c() {
        String value = "q8N4sKLPB1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb8ce9f12776f4265819bee382474e81e() {
        String value = "DwFI6NhIpUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb8d3009641d64610b8afe630fff62401() {
        String value = "Oto0v4Eoc4rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getb958b17c1cf84693b0d58d4c9d055889() {
        String value = "jzzhbPARfArt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getba8b7e8363ba49bb98caaf777e1d00e1() {
        String value = "PH5VE5mEcGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbb68b43f12a5428daabfc216b58cd20d() {
        String value = "hFh8jerw5Grt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbb8a5396a4224fc6ba6e8696a15a84f2() {
        String value = "2grIxTmI0srt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbc40a386a40d4272b84cd8a5baf5ba90() {
        String value = "C7UJRjNxIHrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbc80b5fb57c54ce5ae67345dd81fe8bf() {
        String value = "Ln7gViT5Wtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbcc9310776564ec6b681011441bd558d() {
        String value = "ZF2fLjm8W3rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbd75064e37264d5c928e9af178bce3f2() {
        String value = "jyG7IufZ8Ert";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbd9b5624ef714342a0b80f075132023c() {
        String value = "0UmHrkZsQdrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbdd1f6460851436b82bd44e9ea7dd9e7() {
        String value = "vkQJ84CUZ9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbf380039566e439bb9a809ea68ef90d2() {
        String value = "9r4tFQdsEprt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbf4c4c6a21b741e09806ca4c57a63930() {
        String value = "tSmSZkTulOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getbfee4698c5e14be4be247ae73bf31397() {
        String value = "6BBkKxX49yrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc02439625b3746d2b3128bad2df25209() {
        String value = "Bxft9HEe00rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc06c65cdd9974275ad75fdc97af535be() {
        String value = "LDPhcrBgxhrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc3a9a1ebf78e42038b1b8c496ea518d8() {
        String value = "I19ysryE2lrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc3dc36b5d28a4dd5b4c43fc83fb2d935() {
        String value = "R7SbCq4x8brt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc45e9f63c4dd43d1a8e6b11494eef33e() {
        String value = "PJXaiTceJ3rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc4b767e32719424bbb6c74a9cfa496e4() {
        String value = "20HwPkxFG5rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc87888e4e92c48d1a76455bc31b5a1b6() {
        String value = "l8EZ33RcI4rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc9194dfdd0a94baf84abff56873ef1c7() {
        String value = "zAm1UcGtlWrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc93904af224d44949a1a12a1399875b0() {
        String value = "ByLKQhrDnRrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc99fe68884884bd88c1b8943d959e7e4() {
        String value = "DbHIH04MgJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getc9fbf09d61744602a3fafc132ed2cadf() {
        String value = "LC5a1XNdwqrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcc9a06217dc14d83b6c42d0626b9f7ef() {
        String value = "WOdlIaXjkrrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcd3f06aaa75d4a77be2f3e2157965c0f() {
        String value = "4TfWZnDo0Art";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getce9514a38c8e4c45a5b749f8694cccd1() {
        String value = "vF5bE42lRIrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcea09dfec7784a8988f489c03374e541() {
        String value = "LwQa2lmWk4rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcf53e83f61d047bd849ec6e1bf0e7941() {
        String value = "yhdDbKUpCKrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcf9bdce5b97d4a518102dafb29a90afe() {
        String value = "QQg9nvbhXPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getcfa921f008364b6297dcd608a24d9ad6() {
        String value = "QoUXMiFYSNrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd07eaa48bebe44cabce0a39bff87d11d() {
        String value = "2JLDcFc7qRrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd1225b1a65aa42b98224168e23cf0a16() {
        String value = "AlTVIQy4f5rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd19e5f30f0044b1b8459ba7ea792c7da() {
        String value = "iEn3y0OrPCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd1a66ff21cc141d4b521416b45a79abd() {
        String value = "D4ozHuChOFrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd267266b3a8740218a1117c90e4d2271() {
        String value = "gxl9TUWWcZrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd2da981cbbb34b418a4b5761d6c8d404() {
        String value = "DC9Pnpg9P1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd2fd304901f54f7a90080457f69ada72() {
        String value = "lKvA1U1ro7rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd48c536d17bd40a2b11a66c47660aa9a() {
        String value = "k7CUQHud7Nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd5c817ba74534239a88babf338652353() {
        String value = "7OTrLkcWzwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd701009199d64b20859cc458ada51256() {
        String value = "PHDIj55aFNrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd7432301275b4456b095689b81118964() {
        String value = "oo2t9pgX0Drt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd7eb857cc36b4aa78e173613901df5d9() {
        String value = "oVjX8iFi8vrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd8320622f9fc4858ae60c969f5e97b88() {
        String value = "JQyO9vYyOurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd8d0d715bf7e4d729a1c6687e54ee40b() {
        String value = "JaABFB3ScCrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getd99ed959310245adb41ba4bffb933e84() {
        String value = "3nSWtXJX0Srt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getda4b9807643743a89fef171f88c0e89d() {
        String value = "6eX1D5AJtqrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getdaf5fefc85a342f691b9965cd40b9c4d() {
        String value = "c7kHTs6axrrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getdaf9a9698ef94ee78b313926b2f6a414() {
        String value = "ItB92LgH9wrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getdce90459e7a147f1abce67f76d0d30b1() {
        String value = "E4LtHJthk0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getdcfaa65425c748f09508e54cde218058() {
        String value = "sWRsH21TPwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getdd5064ce15994549af820181aad4dbc2() {
        String value = "1yL2WRfsa9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getddf824eda6bb410a94c2dce848cd5c59() {
        String value = "00JZsT8FsDrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getddfffe5418e444b4970beebb8958388e() {
        String value = "EGo90elPimrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getde6c4cc3554b4d5d9aafa1181151102d() {
        String value = "CfstOx9Grprt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete089e22964be44e69022e6705aeaedc3() {
        // Traced result: "gSE4GG0041rt" + "C753eb5409b094eb4a42288319c37e927" + "df" gives
        // "gSE4GG0041rtC753eb5409b094eb4a42288319c37e927df". Its length is 47, and the character
        // at index 45 is 'd', where the trailing "df" begins.
        String value = "gSE4GG0041rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete0901d2cb29f4d06a1fdb9c42c8635a1() {
        String value = "VEaT41LE5drt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete0ad6992d0bc4739946b0c9b9babff40() {
        String value = "swSowlI1LUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete13e38c3ff3147659d59f7e0d2702231() {
        String value = "6klyleB7uZrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete1c0a9c5f83440c4aeefdea2345c3fe4() {
        String value = "ls4263lZB6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete26ac5e8f64c4cb98dc5712479a8babe() {
        String value = "iwItOeYZY6rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete336de1535844ff8bffcbf610abf8024() {
        String value = "alBPoA7PBArt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete38fd33eb9b8494cbf2ec77c68c296a7() {
        String value = "cVA44hzngJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete3d847512b8b412e86a68a4bbef667d7() {
        String value = "IIiXErRRiOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete46ef45cf91149799fdbca204df3b310() {
        String value = "7HsNrKb7Gtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String gete6aa6382da364aeb8510d916a768689d() {
        String value = "DXMkU6n9Jort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getea05df5ad5c047709e87326c3133de5a() {
        String value = "4HO8S1XTyart";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getea28e4f06c46408a9c0e1b908b3c8f11() {
        String value = "Tq2FlVioGort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getea755daa19bf40b39dd46dedfff37f18() {
        String value = "OtsQOpfgPQrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geteab16f1cd02f417aa6c3227f2fc593ed() {
        String value = "dXZ1YGDyVyrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geteb0a8ce4c4f84f9699d671826cb28759() {
        String value = "iOs6Z5FVmmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geteb476cc8ca2b4c669abf8130c9a3b0d9() {
        String value = "0lTiaPMc2mrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geteb96ab5648cd4d1eb6b599ff05f9da77() {
        String value = "qVF5ZOYlIcrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getebf26efec3d54fe096986c600cf41f91() {
        String value = "0CC9svZMoqrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getec0473a06d9843d6806066d28e221c6e() {
        String value = "tPs7G3wKJdrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getedbff822a39c494780d5f0b9956fba7b() {
        String value = "Zb2UNNSsc8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getedd9c116fb764783917013c9fce92ab9() {
        String value = "Cs7JZpOaTurt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getee38c4ffd91f47b1ba7f486c94868fc5() {
        String value = "jKkrvOmCLtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getee8facfbfd8b40ec9c753cdcab19ec8b() {
        String value = "9kUl4xA1Mfrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String geteff22c8520564f8097d6642f2150d757() {
        String value = "uC66GcfpN0rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf0086db243a1458980265ab61429fdd6() {
        String value = "ARMNQxcysgrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf1ea3b9e66f646bbb523aa9313c8cae7() {
        String value = "FXZlA1HNDwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf2cc6064cf9b451c81b3eeb6b75a6b69() {
        String value = "LUOYdD8OTcrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf2f4daabbd3943889176d3863e158332() {
        String value = "UJIzvFFoGbrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf37de654f1c048f9803cfcdf56974206() {
        String value = "KzP8Xm6SsUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf3d98de916454219a50fccf2fd9de7db() {
        String value = "CXnW6bZqZPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf48ad0a4306344298a6c7c8302c69c67() {
        String value = "fozfldbEp1rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf4ca8840ff7e4fb0a96b43533608b8b3() {
        String value = "OSGJEWfqLGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf54077f1a5704637a943114ec050a7e3() {
        String value = "fTcxIo3KKUrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf54da39e8e574e7bb6c7ea4f6e9761fc() {
        String value = "JBctbxQtE5rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf550418c2c5f4f6fb31248a859ef4e10() {
        String value = "z6eZjgaIKvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf66f465540f04da385484b49faf8cbd7() {
        String value = "0PdGWSwYDJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf67d9c87e80049b3844c337b26424431() {
        String value = "uiYRw2OQBtrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf7b4c9ea3a3b477983afdfd698ba570d() {
        String value = "w9eQ51FCdBrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf7e1bd46788340ba92a87d3a523363e3() {
        String value = "gStRRi6mFfrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf8ccd22106914881ac3cf1cca3b8de0c() {
        String value = "1IKEVaTaqnrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf925b663656a437c89e21cb1069bda1c() {
        String value = "iV16pUDYgErt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf9ae5214389c419388865f401e0e8000() {
        String value = "vmYI1au6PTrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getf9e9477ecbf44298a7d0bbfc27a6a7d1() {
        String value = "1fGL5lVqwOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfa2622328c404167a9c219d91f7f5fb6() {
        String value = "SCDHaWFjAmrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfaba96af1ea64169940bd7b1a43fe9fa() {
        String value = "FaOFg81aI3rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfb7851bcf1724f358cbdd2b79a8ed82b() {
        String value = "Oeiz7SaTVort";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfb8f7b98f5be4a58843126641979afb0() {
        String value = "GsQ7Ddb6QYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfbac6a07505c4176bf663b972158abc1() {
        String value = "0JZQlkctLPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfbc40c732bd54e4e85adfad36429f4e4() {
        String value = "ONBoLrJSUGrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfc804ec753cb42c9b16f73427f3f996b() {
        String value = "tVdnWnxeW9rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfca1ea11a6694d2baab3dfd18ba8034b() {
        String value = "2B8btvyi7brt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfd432a0a83a04c48a16a48cd63ef1e59() {
        String value = "aLeMGw0uHSrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfd95ed9c33a6469ca814e53692008e9b() {
        String value = "yDo9OuXAZvrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfdb98e5b52b841608dfa6f59d71451d1() {
        String value = "aWyubpbOqJrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfdcb889840f94110a8a3582c7c19a629() {
        String value = "YnrqAkWqITrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfdcf767eefb5481aa92d60e971877137() {
        String value = "kPDElw5PWPrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getfeef206b56fc414f853977e0d3a110b8() {
        String value = "qvMLSuyM2Nrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getff026864a8e84a958a4231e4a152ccb2() {
        // Each call builds a new 47-character string: 12 from "6ojwfUou2Drt", 33 from the
        // class-name literal and 2 from "df". Calling this in a tight loop creates one short-lived
        // object per call. Holding the result in a field instead would change identity, so later
        // == comparisons between calls would start to succeed.
        String value = "6ojwfUou2Drt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getff37d558cb7c4902985c23b96ef54d63() {
        String value = "9aEPD2sIG8rt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getff5b1c4499a54e479d94f814164b6e89() {
        String value = "aLPlR70Jhwrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getff66a65c4395434898433ebbbe4304c5() {
        String value = "Ho4opW4ppYrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

    public String getff9fc4b34b1b4210919271d0ac8b8cb4() {
        // Last getter in the class, built like the others: "p2OXWYcMVOrt" joined with the
        // class-name literal and "df" gives "p2OXWYcMVOrtC753eb5409b094eb4a42288319c37e927df". Two
        // calls return strings that are equal by equals() and hashCode() but are separate objects.
        String value = "p2OXWYcMVOrt";
        return value + "C753eb5409b094eb4a42288319c37e927" + "df";
    }

}
