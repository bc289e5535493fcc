/*
 * Gives named access to a fixed set of text constants: each numbered getter takes no arguments,
 * reads no state and returns its own string literal. The class has no fields and no constructor of
 * its own, so every instance behaves the same, and a caller picks a value only by choosing which
 * numbered method to call. Every returned value is 47 characters long. The last 37 characters are
 * the same in all of them, and only the first ten characters change from one getter to the next.
 */
package dcloud.bOeerR.cHlldm.p05db1260e2fa4ff4ba88f8b9c6d613de;

/**
 * 这个类只存放字符串
 */
public class StringHolder {
    /**
     * The value is a string literal, so the result is never null. Because Java interns literals,
     * repeated calls return the same String reference, so == and equals agree for results of one
     * getter. The value is 47 characters: a leading part of ten characters followed by the shared
     * trailing part of 37.
     */
    public String getString1() {
        return "PVCpL0vYbTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    /**
     * The values differ only in their first ten characters. Any check that looks only at the end
     * of a string, such as endsWith on the shared part or a trimmed suffix, sees every getter's
     * value as the same. Telling two results apart needs the full string or at least its leading
     * ten characters.
     */
    public String getString2() {
        return "8dtKNaSFsOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString3() {
        return "SzoDnL2PkPrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString4() {
        return "gzz14sykaortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString5() {
        return "XyTFVmjtEDrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString6() {
        return "sRUlDJ6HiZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString7() {
        return "HspWPorgdFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString8() {
        return "pH4crRf9onrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString9() {
        return "k6cNUvZSUtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString10() {
        return "toyk1sN6ZfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString11() {
        return "d6z30eWbHzrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString12() {
        return "D7J8D1mdBFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString13() {
        return "9dUo3UXjn1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString14() {
        return "Du6rtX8G6CrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString15() {
        return "nQwwLn5EXLrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString16() {
        return "3Q367vfRJ8rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString17() {
        return "ihxx4Ekg6DrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString18() {
        return "2S3VDdoHjZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString19() {
        return "4qxm2EGNrHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString20() {
        return "iwiQsk9205rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString21() {
        return "Efa4gOYiEYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString22() {
        return "gicuFHsL2vrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString23() {
        return "qtdnanJP9JrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString24() {
        return "OWAkkmrGQurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString25() {
        return "ekeASYpU0rrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString26() {
        return "yk3sSREQFurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString27() {
        return "CPewhoqZOvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString28() {
        return "0gOAcyzOiBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString29() {
        return "rKCO3jv0P7rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString30() {
        return "gFlaW7wM4GrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString31() {
        return "e1eE78DrBmrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString32() {
        return "HFS4UTNv6hrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString33() {
        return "ibVAvOaLWcrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString34() {
        return "d4HU40WmJFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString35() {
        return "g9OSbhNw6yrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString36() {
        return "UvS9ebDoWHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString37() {
        return "WEBf2ewj5ErtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString38() {
        return "rq8ournDJyrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString39() {
        return "jW4N2wTCBurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString40() {
        return "3TykYKmK4drtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString41() {
        return "nm49nKKQpVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString42() {
        return "46XO6elufBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString43() {
        return "iOaraPXQdhrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString44() {
        return "uNZYCEWzZurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString45() {
        return "QcxUMd2knYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString46() {
        return "LkBdCdq6k8rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString47() {
        return "hQ8JwCvmm5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString48() {
        return "ODVT78Og7QrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString49() {
        return "VOomfFsBN3rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString50() {
        return "GUr98eYTvZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString51() {
        return "xV6XPKt1j5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString52() {
        return "KJ04DEhTl4rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString53() {
        return "8nzvurecQortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString54() {
        return "pvFwJb5m2IrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    /**
     * These are instance methods even though none of them reads or writes instance state, so a
     * fresh instance returns the same values as one reused many times. Nothing is written, so
     * calls from several threads see identical results and need no ordering between them.
     */
    public String getString55() {
        return "PeO6xO1CSKrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString56() {
        return "EVWGRy6QKrrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString57() {
        return "ywcb7UUmbertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString58() {
        return "Xfmd2x9gVZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString59() {
        return "6tBLzEzWdgrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString60() {
        return "Us4iPiVZoXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString61() {
        return "1dJ79HCBSnrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString62() {
        return "ZDiMGedXobrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString63() {
        return "HLByiwrmmvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString64() {
        return "Y5TCa8XnzrrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString65() {
        return "mHbESXTfyArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString66() {
        return "4ggskvrbC4rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString67() {
        return "Dk121SmErRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString68() {
        return "Gw61fAg60qrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString69() {
        return "7MJWYJAzFRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString70() {
        return "xyIvjqcztArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString71() {
        return "81QhL3TP8SrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString72() {
        return "uSkjNnPG3WrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString73() {
        return "yX9J0WLyNKrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString74() {
        return "AegC9rh8EqrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString75() {
        return "zeD9E4qJGgrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString76() {
        return "ij0HeCoyMFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString77() {
        return "XY2Mze0q79rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString78() {
        return "boaYVWvEOHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString79() {
        return "8CUdsJzciIrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString80() {
        return "URjkUGBQDqrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString81() {
        return "mixKIYY5qJrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString82() {
        return "t3DzJWcvpirtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString83() {
        return "uyJP5i1m6HrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString84() {
        return "hBQwbbi5QHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString85() {
        return "OeCnOfbxYvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString86() {
        return "jnDLYCkWmortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString87() {
        return "0abM4GpvhirtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString88() {
        return "TkjQti7pPArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString89() {
        return "kXyyUlrIHOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString90() {
        return "Eupc7bdtZertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString91() {
        return "qtV1qVCIedrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString92() {
        return "OqMiBt270rrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString93() {
        return "Qvno2T70FtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString94() {
        return "RcCn5GM7vprtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString95() {
        return "vtYkzPHS3ArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString96() {
        return "21Yr0nwxrurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString97() {
        return "SNkHpKIBlXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString98() {
        return "pE7i9XRR7prtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString99() {
        return "FhmypqoX6xrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString100() {
        return "h33UB5c1j6rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString101() {
        return "R7N7QYabDertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString102() {
        return "5184Sp8emWrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString103() {
        return "7biJ8mlUv3rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString104() {
        return "9jLA25Oi52rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString105() {
        return "q0KObkbeN2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString106() {
        return "6eTnrcA2KBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString107() {
        return "v6HNFzZxs2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString108() {
        return "38Du5os9VNrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString109() {
        return "n3e0kf4ZEkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString110() {
        return "FNjbibqcMsrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString111() {
        return "hnbBsyMLFGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString112() {
        return "uwKAmTikEkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString113() {
        return "fKYaN4eC5IrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString114() {
        return "jO5nn2dfLUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString115() {
        return "aoO6lSVy0MrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString116() {
        return "b33rJaaHDDrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString117() {
        return "374KL55r6prtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString118() {
        return "Jr7pduSDVertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString119() {
        return "HHDBWQGOMKrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString120() {
        return "ZAZznLeejirtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString121() {
        return "iEqrFbO81wrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString122() {
        return "3kYXCf2oIcrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString123() {
        return "Gtv4TMFYoTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString124() {
        return "1saQcG0BbYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString125() {
        return "7DcPAvtgQartC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString126() {
        return "bQuUOtl0TIrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString127() {
        return "JlPeqnoSywrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString128() {
        return "DCcO7rDRbPrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString129() {
        return "eQ4km3iNQRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString130() {
        return "tkdIdf0yEgrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString131() {
        return "DsmZE37Lv7rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString132() {
        return "gUBaCRxETfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString133() {
        return "6Nnfq90vpxrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString134() {
        return "2gh6kU5YeErtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString135() {
        return "LOYMFKv15frtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString136() {
        return "9EfuykNXpXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString137() {
        return "UFVsJ6ZTAUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString138() {
        return "E9bweyYrRjrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString139() {
        return "gwKEZye51JrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString140() {
        return "zOrzLpp9MUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString141() {
        return "y4hOKVi5C9rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString142() {
        return "Up8zPIUlxRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString143() {
        return "4xoojE6Cx3rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString144() {
        return "DXZpiIiz7RrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString145() {
        return "AoDXYJsJzbrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString146() {
        return "JQI0fwiY8mrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString147() {
        return "LdRPW0qzOTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString148() {
        return "Kk6I97qcFjrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString149() {
        return "x9TK5E5rDOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString150() {
        return "CF7vzlc7OSrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString151() {
        return "Y5E1ZLgBGTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString152() {
        return "AcmHIzXCv2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString153() {
        return "93BB3DmNc3rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString154() {
        return "rXSL3XXiJbrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString155() {
        return "CCjofUCdKhrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString156() {
        return "QUijxKF4FCrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString157() {
        return "sgl5xGvi2qrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString158() {
        return "dpXB2NRusCrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString159() {
        return "XEPkOlxsLNrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString160() {
        return "SFlVkbENPGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString161() {
        return "VfNUySRvnkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString162() {
        return "bwDin1ZxeMrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString163() {
        return "1hQ9NhbPrbrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString164() {
        return "GuaT0E6CEvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    /**
     * A change to one literal affects only its own getter. Callers reach the value through a
     * method call, not a constant field, so Java does not copy the text into their compiled code,
     * and recompiling this class alone is enough for them to see the new value.
     */
    public String getString165() {
        return "8lgLO9MJJ8rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString166() {
        return "RiaBzoHNRZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString167() {
        return "L9pBMoyrn2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString168() {
        return "IelgIQOGzirtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString169() {
        return "7mOC51Lm2ZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString170() {
        return "QipAF98wWartC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString171() {
        return "804g6Qmt4ertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString172() {
        return "QDJg05gNYTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString173() {
        return "jlXwfxjZ5brtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString174() {
        return "c8R9KKkKa7rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString175() {
        return "zsZnxiNCynrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString176() {
        return "ICAWx0AZ1FrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString177() {
        return "78nzmBYmZOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString178() {
        return "RvA89ZhpEkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString179() {
        return "UnNYmh2eoUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString180() {
        return "nnGFwsQz18rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString181() {
        return "Jui1lPr0wUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString182() {
        return "DLggo7HvZcrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString183() {
        return "J3wsUUw50drtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString184() {
        return "p9CIEY4yOortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString185() {
        return "EvKVW3hMSOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString186() {
        return "dluXS2DSY8rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString187() {
        return "L4znXNWdxtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString188() {
        return "6jfK4RSEz2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString189() {
        return "MLV9YmX8lBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString190() {
        return "ILwFeubD15rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString191() {
        return "lN4cCpTX5frtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString192() {
        return "yBbpEKGb8yrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString193() {
        return "brUiRV4ENfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString194() {
        return "1GVvJxtW8vrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString195() {
        return "iRMKxsvUhVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString196() {
        return "XYLitpsrFUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString197() {
        return "NipASaaPSSrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString198() {
        return "cIo2ALmZDjrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString199() {
        return "GwK26mfWjKrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString200() {
        return "PYXpuCqrtBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString201() {
        return "PTsRV6KMeRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString202() {
        return "CXJbZFsOS1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString203() {
        return "DoHdsgS4a2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString204() {
        return "lT7FlznBMGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString205() {
        return "BVTAVH67ycrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString206() {
        return "DYkMyOQAYTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString207() {
        return "tzwf4tJ8rfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString208() {
        return "ZfiIKR79LLrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString209() {
        return "IDwigdde8ZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString210() {
        return "tx1TrRDSlartC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString211() {
        return "mHqRLhWoeortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString212() {
        return "PzeTEgNRABrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString213() {
        return "zCq8DT6WNtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString214() {
        return "y9PMBoFUe9rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString215() {
        return "e038b19gaFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString216() {
        return "OOQfCq402MrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString217() {
        return "Uwm5n79mRNrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString218() {
        return "VSQc8NJfs4rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString219() {
        return "amVmbIPoUGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString220() {
        return "dOPruc2YO2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString221() {
        return "WYniUNZpPjrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString222() {
        return "TxGU09rPQIrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString223() {
        return "tQ9ii2XQS5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString224() {
        return "fCCedlO8ITrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString225() {
        return "GVsD2k1ki9rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString226() {
        return "S6PpnXoZBYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString227() {
        return "bwda3kPXrFrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString228() {
        return "KUp8JmL5zurtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString229() {
        return "i1ACM4jza5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString230() {
        return "j7DiKfeufqrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString231() {
        return "iaYGmVQNcnrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString232() {
        return "1tRniC3l9ErtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString233() {
        return "hI0bkWLYzrrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString234() {
        return "Op0kjJWVO1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString235() {
        return "qX4ljkkXuertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString236() {
        return "iX8ymA6k70rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString237() {
        return "GsdQoivByxrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString238() {
        return "jpfFO9XPtQrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString239() {
        return "26qd1awFwfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString240() {
        return "ZsFFEnzcrHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString241() {
        return "96EOWQBaz5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString242() {
        return "RghB1YryNGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString243() {
        return "D1tXKG5b8artC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString244() {
        return "PaOJmDnKI0rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString245() {
        return "P0wddeg0ebrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString246() {
        return "HJvoOeZUJDrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString247() {
        return "6eqN6CyfF1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString248() {
        return "Xzui8bvdECrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString249() {
        return "bKhejUg0uVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString250() {
        return "n8RB0Ltv2grtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString251() {
        return "MEPgXW52wIrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString252() {
        return "OgwT4mWX76rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString253() {
        return "SN3mND7u4RrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString254() {
        return "UBKHcdWmcxrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString255() {
        return "8uOWF6ytykrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString256() {
        return "DCBBQnMc25rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString257() {
        return "fdmf75qo7frtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString258() {
        return "FPp0XqhiaortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString259() {
        return "JElcLVbjbvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString260() {
        return "irbjiucE28rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString261() {
        return "SvCcCAyRHtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString262() {
        return "wU1lol5SMVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString263() {
        return "bMiWuFGD7ortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString264() {
        return "vQn5xRDRxtrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString265() {
        return "pzBubDKAfBrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString266() {
        return "AJ6AcBz8qGrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString267() {
        return "7VCO4lHnWzrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString268() {
        return "mDU8RBg6tJrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString269() {
        return "vQ4R3dprJ2rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString270() {
        return "CYsGSrXVpkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString271() {
        return "FDqtpzyLZCrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString272() {
        return "7f0LldUBGSrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString273() {
        return "grAORBO6errtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString274() {
        return "avmhGMjVKTrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString275() {
        return "niaHlnbCGArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString276() {
        return "AnzDszgcZLrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString277() {
        return "CEfId0t7AlrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString278() {
        return "ILEFSdzG7hrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString279() {
        return "tWXEPzItYVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString280() {
        return "OGLkfgjrAvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString281() {
        return "sy8xA0wEzJrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString282() {
        return "IRWnUJ4LyxrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString283() {
        return "FMhUizXXcdrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString284() {
        return "er5IUfAjP3rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString285() {
        return "4Ae64pWSzRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString286() {
        return "mPjkGz69K0rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString287() {
        return "t6y3SpA2KUrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString288() {
        return "8e1H9ObaslrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString289() {
        return "ZwIcRFFmWWrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString290() {
        return "wIWyPoM0XOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString291() {
        return "8IV0G7o68GrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString292() {
        return "aC3Mwhu9zSrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString293() {
        return "2GdkJuhNqdrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString294() {
        return "sJZUYxEMe0rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString295() {
        return "dg5dbaBUWJrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString296() {
        return "NVpJIJXZn8rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString297() {
        return "kpLSs1z1Y1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString298() {
        return "gO615eNpnKrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString299() {
        return "j2nKusW3Y1rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString300() {
        return "IL7HnITFRXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString301() {
        return "ScKAF7QJ1PrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString302() {
        return "SaJxF8wla5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString303() {
        return "7izvKEXLFprtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString304() {
        return "4JdoANlZkirtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString305() {
        return "QtUOrL8NpXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString306() {
        return "xygG8DsurdrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString307() {
        return "K486MNCWKertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString308() {
        return "6zkfoHzQhbrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString309() {
        return "0vJ4ooesHSrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString310() {
        return "IanqHBFDiOrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString311() {
        return "7bOfNSQ9rDrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString312() {
        return "wo77AP1gIHrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString313() {
        return "DtRJ5iO5cArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString314() {
        return "RimEizMFSXrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString315() {
        return "zYUtNzmEBvrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString316() {
        return "21OfjY7ZvQrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString317() {
        return "ugqX1C7RHDrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString318() {
        return "mC0ZmIEgOgrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString319() {
        return "TYHHbqEcVLrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString320() {
        return "EP4qT4ynZJrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString321() {
        return "X3C7yRiKfZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString322() {
        return "rcTzuyeRyYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString323() {
        return "qNpdVH9gxNrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString324() {
        return "JRx3H6JyRyrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString325() {
        return "NNg2GPDrRYrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString326() {
        return "YdysM5DxsVrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString327() {
        return "NfdjFNmtaZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString328() {
        return "RYLPKQ8eKmrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString329() {
        return "ZVQNOgNvgfrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString330() {
        return "JT2j1iqSaRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString331() {
        return "zdypktlxYIrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString332() {
        return "UJG0yqKZKArtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString333() {
        return "corJ33cpbnrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString334() {
        return "I95BL1xYWrrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString335() {
        return "bofxD7bI9urtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString336() {
        return "QjdfQzs3twrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString337() {
        return "06ocuLSDoortC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString338() {
        return "EiUnKFtyPZrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString339() {
        return "s0L4GIQJTkrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString340() {
        return "y4JliGFHh5rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString341() {
        return "VJibNhoqr9rtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    public String getString342() {
        return "CF3nH4FpPertC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
    /**
     * Numbering runs without gaps from getString1 to this method. A new getter that keeps the
     * pattern takes the next number and a literal of the same shape: ten leading characters
     * followed by the shared 37-character tail. Callers that rely on that shape, such as a fixed
     * length of 47, would otherwise break.
     */
    public String getString343() {
        return "9J5q1DoJLRrtC40c8b2a486fa460d9a8188d48fb8bbcbdf";
    }
}
