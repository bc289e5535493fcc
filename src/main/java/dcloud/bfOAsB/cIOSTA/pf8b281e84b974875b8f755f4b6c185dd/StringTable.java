/*
 * Supplies a fixed, numbered set of string values through 301 instance getters, getString1 through
 * getString301, each of which returns one literal and does nothing else. The class has no fields
 * and its getters take no input, so a caller picks an entry only by calling the getter whose
 * number it wants; there is no lookup by index, no loop and no state shared between calls. Every
 * literal ends in the same long tail and differs from the others only in its leading characters,
 * so any code that tells entries apart must look at the start of the string. The getters can be
 * called in any order, any number of times.
 */
package dcloud.bfOAsB.cIOSTA.pf8b281e84b974875b8f755f4b6c185dd;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, every instance returns identical values, and one shared instance serves as well as a new
 * one per call.
 */
public class StringTable {


    /**
     * Like every getter here, this returns a string literal, which Java interns, so repeated calls
     * hand back the very same String object. Still compare results with equals: a string with the
     * same characters that is built at run time is a different object, and == against it gives
     * false.
     */
    public String getString1() {
        // Never null and never empty, so callers need no null or length guard before using the
        // value.
        return "MBUK7HqGDirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * The number in a getter's name is only a position label. It does not appear in the returned
     * text, so a caller that needs entry n must call the matching getter by name.
     */
    public String getString2() {
        return "OjRwLd0yu0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * The text comes back from a method call rather than from a static final constant. For that
     * reason javac does not copy it into callers' class files, and editing a literal here takes
     * effect for callers without recompiling them.
     */
    public String getString3() {
        return "u7ObYqN2P8rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Entries differ only in their first characters. A startsWith check or a comparison of the
     * leading part can tell two of them apart, but an endsWith check on the shared tail matches
     * every entry.
     */
    public String getString4() {
        return "uVZH9zspC8rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * No getter reads or writes state, so threads calling at the same time need no synchronization
     * and all see the same value.
     */
    public String getString5() {
        return "MW9EihnRUVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * String.hashCode is computed from the characters by a fixed formula. The hash of each value
     * is therefore the same on every run and every JVM, which lets these strings act as stable map
     * keys or as persisted keys.
     */
    public String getString6() {
        return "FlIO7puBxkrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString7() {
        return "XLKR5XMqtIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString8() {
        return "mawKf6QkIertC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString9() {
        return "WAKlAyyacirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Code that finds these getters by reflection gets them back in no particular order, so it has
     * to sort them by the number in the name. Sorting the names as plain text puts getString10
     * before getString2, because the character 1 sorts before 2. Parse the digits after getString
     * as an integer instead.
     */
    public String getString10() {
        return "Ang2S5RhsKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString11() {
        return "VOBkiwn5TsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString12() {
        return "ypaO0huvUVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString13() {
        return "ruB6TCkNy1rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString14() {
        return "MtN6rmQ5KyrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString15() {
        return "ar8qVZmXL2rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString16() {
        return "G7zWspzUV6rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString17() {
        return "p0f3L5E1e6rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString18() {
        return "Uwdvlfi2BertC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Case matters. The leading parts mix upper- and lowercase letters and digits, so lowercasing
     * a value or comparing with equalsIgnoreCase before a lookup loosens the match between
     * entries.
     */
    public String getString19() {
        return "CNybkNNwWmrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString20() {
        return "d23MtomVr6rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString21() {
        return "Devs6ZomhartC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString22() {
        return "uK95rVLIHnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString23() {
        return "E1IFgGkNS7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Not every value starts with a letter. This one begins with the digits 285, so code that
     * requires a leading letter, such as a check for a valid identifier, rejects it.
     */
    public String getString24() {
        return "285A09duXErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString25() {
        return "t9K6GbAiQsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString26() {
        return "QYVXHbiMjJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString27() {
        return "nB2aYo41JIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString28() {
        return "AGGFYWfkKmrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString29() {
        return "dPixeWBmXFrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString30() {
        return "KahrcdfemLrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString31() {
        return "vnwtEwM0CurtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString32() {
        return "LNYcDhltoTrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString33() {
        return "jsadGoJnMirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString34() {
        return "wF5mL4yHYLrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString35() {
        return "1ekFJwtFfdrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString36() {
        return "HxADLQStDkrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * This value also begins with a digit; the leading part can hold a digit in any position.
     */
    public String getString37() {
        return "3m7dtKuJr7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString38() {
        return "fgY7kOTtP4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString39() {
        return "KQxnRjdkyWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString40() {
        return "fynO3vPc2rrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString41() {
        return "pmsuD521pXrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString42() {
        return "gcHEYWNvJTrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString43() {
        return "WAu7UCo708rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString44() {
        return "dLcE8R0UYErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString45() {
        return "KYhXfQp7u0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString46() {
        return "y4epo2i7ctrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString47() {
        return "Xk5AFn5hWGrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString48() {
        return "CqZp16n5NJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString49() {
        return "TLHNZB5OVVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString50() {
        return "pRoiUD07K6rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString51() {
        return "2UCp3hskomrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString52() {
        return "QRROEPNLDWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString53() {
        return "imV3u1TxfKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString54() {
        return "XZQis3G2eurtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString55() {
        return "sDd0A9CB5nrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString56() {
        return "hB1akTHoh1rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString57() {
        return "1rjGToDHaPrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString58() {
        return "rJagGbm9TcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString59() {
        return "c3gprRwxmCrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * The values are plain ASCII letters and digits with no spaces, quotes or separators. They can
     * go into a query string, file name or delimited text without escaping, and String.split on a
     * comma or space leaves each one whole.
     */
    public String getString60() {
        return "waP9daecg2rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString61() {
        return "dYXR6W4YRurtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString62() {
        return "vuvxXwvGEdrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString63() {
        return "O5X0kdxZ6NrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString64() {
        return "qOrxRrTE2TrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString65() {
        return "oMPZ31RngRrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString66() {
        return "XPQj2Bf7TcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString67() {
        return "7WjGThZFoIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString68() {
        return "7XfKdktFXHrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString69() {
        return "psKIJo8tTsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString70() {
        return "lya3eG1jHqrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString71() {
        return "NFrxeWPT5lrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString72() {
        return "Ml6IWdCWtIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString73() {
        return "LvwAOv532artC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString74() {
        return "dA5mKhUUeZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString75() {
        return "tt1JzVtWjWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString76() {
        return "VltCCCX56RrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString77() {
        return "9b6fWVinGirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString78() {
        return "SZ9eYlk1SJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString79() {
        return "ueGRqmkmWQrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString80() {
        return "n0uvlrB27HrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString81() {
        return "XzzOhXldXArtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString82() {
        return "SJBxrbO6rKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString83() {
        return "Ausd0kFtALrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString84() {
        return "kFtyxD2fcXrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString85() {
        return "a8LZJ7DbJ3rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString86() {
        return "9bV3PhidoyrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString87() {
        return "5ri70H6Bn2rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString88() {
        return "hDowx0erp5rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString89() {
        return "lXwICYxH3TrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString90() {
        return "S03AH2MSiQrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString91() {
        return "9X0BiXWSTZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString92() {
        return "F97AE2AyGJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString93() {
        return "Dp7dvYHF8CrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString94() {
        return "YiDT7dqUwartC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString95() {
        return "eTevy6M2uJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString96() {
        return "NcUZnPXitSrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString97() {
        return "qG3oSihcBWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString98() {
        return "E0GwI22QyxrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString99() {
        return "pmpMPRipS0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * From here the getter names carry three-digit numbers, which is where a text sort of the
     * names first runs out of order: getString100 sorts before getString11.
     */
    public String getString100() {
        return "wZGquftHr4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString101() {
        return "MWFoPloQf0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString102() {
        return "TzJ4DjviaQrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString103() {
        return "ZuCsSrk23ErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString104() {
        return "PcLXfHc7QfrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString105() {
        return "ZNdAuJZhdVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString106() {
        return "zULnqUVPwzrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString107() {
        return "76p2rBA5DBrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString108() {
        return "ut29jmGA6FrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString109() {
        return "lAfPhal7ZKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString110() {
        return "ypST5VLv2CrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString111() {
        return "ay8GKViIpmrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString112() {
        return "VyQXWaTEM5rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString113() {
        return "9WnG7JGpiKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString114() {
        return "CwemW9pcvcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString115() {
        return "HGEIJMSs5artC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString116() {
        return "smPKzubP4mrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString117() {
        return "3jqK96DGSyrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString118() {
        return "KjvBHRjVMBrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString119() {
        return "iCocyNSicnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Each getter is a separate method with a constant body. Changing one entry affects only
     * callers of that getter, and two getters never return one shared mutable object, since String
     * cannot be changed after creation.
     */
    public String getString120() {
        return "67v2YPxiXdrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString121() {
        return "Us5WxRsbFartC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString122() {
        return "cBWlkLBmCHrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString123() {
        return "Q6c6qgfouXrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString124() {
        return "fCxOTyh87ortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString125() {
        return "nkk9IZ7vIOrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString126() {
        return "DtbSiBByDnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString127() {
        return "Cq7ch6NxMGrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString128() {
        return "b3LNfccjsertC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString129() {
        return "ay0y5VLDXgrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString130() {
        return "tSdPWOakoUrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString131() {
        return "OV0xtVycYKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString132() {
        return "gJOFkN61OortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString133() {
        return "hdHH2HZEUartC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString134() {
        return "RS1jejEj7trtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString135() {
        return "LZkuUChLX0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString136() {
        return "DCbnU7voTertC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString137() {
        return "ZueUdE3oUnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString138() {
        return "hrnYHo00DortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString139() {
        return "YOCELgp78TrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString140() {
        return "jlni9WhmRSrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString141() {
        return "HAmidplwYNrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString142() {
        return "7WnxUTpclCrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString143() {
        return "4PpVT8Uv7ErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString144() {
        return "vqBB7dQgvqrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString145() {
        return "mtICQCBAkTrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString146() {
        return "KI2YjLbgVErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString147() {
        return "60IfRaVvh3rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString148() {
        return "hmpMGGahj2rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString149() {
        return "U3jYPrhsmxrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Concatenating a value with other text builds a new string each time. Only the bare return
     * value is the interned instance, so == holds for two results of this getter but not for two
     * concatenations built from it.
     */
    public String getString150() {
        return "dmWe6XqFI4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString151() {
        return "kUz3yLoWGlrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString152() {
        return "nKmZTpB6ObrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString153() {
        return "C8BPsva79OrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString154() {
        return "lFgzKCbl99rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString155() {
        return "FgQ0UBYadjrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString156() {
        return "p5anndFym3rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString157() {
        return "w45HzSTeh8rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString158() {
        return "LbGB6x1HtWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString159() {
        return "JQwf7zLyDKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString160() {
        return "tR1W2wOddLrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString161() {
        return "7ysehGww2trtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString162() {
        return "f8b9kzE7pKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString163() {
        return "XSixvpcSmNrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString164() {
        return "p6CjlZSm2brtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString165() {
        return "2Saxv3d4kUrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString166() {
        return "xl2ZpCqFturtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString167() {
        return "EGASbsuPuxrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString168() {
        return "6WuyQFYApLrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString169() {
        return "PwqSQ2YlPcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString170() {
        return "7MKWjV9aBUrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString171() {
        return "tC2yASm6cZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString172() {
        return "pSnHiQS74hrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString173() {
        return "pO5phfSic4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString174() {
        return "VmdlXVt9PtrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString175() {
        return "c4tp6HiD8ZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString176() {
        return "lFaWkU4k5CrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString177() {
        return "qhn4nWwVEfrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString178() {
        return "nvM8yu8KFsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString179() {
        return "aPD43mvdD4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString180() {
        return "pufmrNtnNjrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString181() {
        return "0w8uY2egrCrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString182() {
        return "Ry63YEAj6krtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString183() {
        return "QfBNr08n1OrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString184() {
        return "0ZxRGu2XecrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString185() {
        return "hcqwYs8BIPrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString186() {
        return "b2NIziH5gHrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString187() {
        return "6JHF5P2dlRrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString188() {
        return "ouMZgWf6qlrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString189() {
        return "lUW6YZlD7FrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString190() {
        return "e9LrjXcGuJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString191() {
        return "egBes1I0TprtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString192() {
        return "pSm7dg9AKyrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString193() {
        return "8lGVDW9eVFrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString194() {
        return "4QRMjUifgKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString195() {
        return "QWCEVxAAefrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString196() {
        return "zNx55vQM3YrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString197() {
        return "hRSUwZoMPxrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString198() {
        return "bu4dQXXl3yrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString199() {
        return "7L1qAIy2BDrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Because the tail is shared, two values of equal length share most of their characters. A
     * prefix search that uses only the first character or two can match several entries, so match
     * the whole leading part to pick one entry.
     */
    public String getString200() {
        return "imWxcCsrVZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString201() {
        return "Dxw36HNk2frtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString202() {
        return "rd3vLK4LIzrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString203() {
        return "6wiimlDAoprtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString204() {
        return "BruUxu7C2FrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString205() {
        return "C5e2n4w9j9rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString206() {
        return "YptzenIBbsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString207() {
        return "cX1d0aWBjPrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString208() {
        return "godNwFGTq7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString209() {
        return "tPhKFtlWwBrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString210() {
        return "cfmUtL91C3rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString211() {
        return "td0vCiK7Q2rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString212() {
        return "5Q9t7i7JqortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString213() {
        return "mZD5zW1TtGrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString214() {
        return "cbO5Adc2iKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString215() {
        return "d09qU5hYaZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString216() {
        return "z0Ay5vAr2crtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString217() {
        return "csi7DNElqsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString218() {
        return "SUEICfKnj7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString219() {
        return "kep7OZK5pFrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString220() {
        return "zAXfX72Be3rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString221() {
        return "oCjHKnd233rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString222() {
        return "DxBCuL5lx7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString223() {
        return "6vVVTSRQFjrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString224() {
        return "DIkNW4kr6IrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString225() {
        return "EMFZk9RkaTrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString226() {
        return "keSjjsB1bErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString227() {
        return "b1i0qLgllyrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString228() {
        return "EeXYgDZsYIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString229() {
        return "3xfQKjEC8ortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString230() {
        return "tzOHCZrYPprtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString231() {
        return "2Bh0uRttncrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString232() {
        return "334VbjH5GtrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString233() {
        return "WAmSAQKfXrrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString234() {
        return "T7VjwMqW0irtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString235() {
        return "0EL2IZ7gFWrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString236() {
        return "9sy86mkZWirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString237() {
        return "ftcyT2XECbrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString238() {
        return "7ibGLwFHtPrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString239() {
        return "x2xbLKNPlUrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString240() {
        return "BE1aUqQr8urtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString241() {
        return "HzmvejoEeVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString242() {
        return "5AdTj6FZNmrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString243() {
        return "gGfjf2VUpSrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString244() {
        return "RY51TjLs61rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString245() {
        return "7qm76ccLh8rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString246() {
        return "3Viu36znwGrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString247() {
        return "cpixNSvZnZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString248() {
        return "kGoKGyMtKXrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString249() {
        return "K83T9JdoIlrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Calls are cheap: the literal is resolved once from the class's constant pool, and later
     * calls just return that reference, with no allocation per call.
     */
    public String getString250() {
        return "IooT2huuIcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString251() {
        return "c1Aa04Xrp9rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString252() {
        return "jTmj5rhF04rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString253() {
        return "5XUC2e3aSnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString254() {
        return "bY0G2K0udzrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString255() {
        return "WJwa2AedzrrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString256() {
        return "iD8cnQ3PTZrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString257() {
        return "ROkIIngT4ertC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString258() {
        return "nPc1gUHg7zrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString259() {
        return "QqQpUze484rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString260() {
        return "aEH5GH2nLjrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString261() {
        return "XgKLW5GJw0rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString262() {
        return "JZjx1gUQd5rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString263() {
        return "K67cKEUsw1rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString264() {
        return "Y7IQSX80bxrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString265() {
        return "rJDTVcUUWJrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString266() {
        return "0qGviriUWVrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString267() {
        return "pJyFVjB483rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString268() {
        return "zOfQyEQsmYrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString269() {
        return "OG4c23WApnrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString270() {
        return "99UBeoBgg4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString271() {
        return "s3nCdlnIncrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString272() {
        return "cWPVw5ltOcrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString273() {
        return "xgYWn6heOMrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString274() {
        return "doFxLpTmOwrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString275() {
        return "X10mrrRVzIrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString276() {
        return "XDrYmMJmwtrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString277() {
        return "4DwJI1tF2ortC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString278() {
        return "78CLvUsftqrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString279() {
        return "8xzSGyH3t4rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString280() {
        return "DPdX0ctHLLrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString281() {
        return "GibdMLDzzsrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString282() {
        return "JkhJL7hZGCrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString283() {
        return "7ddRPeWbL9rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString284() {
        return "rloHsUbgDvrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString285() {
        return "JfehOf9rDzrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString286() {
        return "aqodKQYJk6rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString287() {
        return "HPYu7NWRwKrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString288() {
        return "OjfSHcwylMrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString289() {
        return "mL0AP5TrhrrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString290() {
        return "ECxZCLQIAPrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString291() {
        return "78UqR9qOX8rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString292() {
        return "GbisToYde7rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString293() {
        return "0tdQcz2TnSrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString294() {
        return "CAOoxJACuurtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString295() {
        return "cmdl9pdcdErtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString296() {
        return "EGiyXAL551rtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString297() {
        return "wXK5WvLzslrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString298() {
        return "diCBkdN1pirtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    public String getString299() {
        return "DDZmTkMUMArtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * Entries run from 1 to 301 with no gaps, so code that builds a getter name from a number can
     * rely on every value in that range existing. A new entry would be getString302.
     */
    public String getString300() {
        return "pbKzYi6DOjrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


    /**
     * This is the last getter. Any number above 301 names a getter that does not exist, and a
     * reflective lookup for it throws NoSuchMethodException.
     */
    public String getString301() {
        return "TGytaSvMUbrtC9a205b598d3045b1aac53bfcad3646a2df";
    }


}
