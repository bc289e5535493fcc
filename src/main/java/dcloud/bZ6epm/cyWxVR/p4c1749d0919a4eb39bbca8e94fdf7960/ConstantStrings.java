/*
 * Supplies fixed text through 389 public getters that take no parameters, getString1 through
 * getString389, and each one returns a single hard-coded 47-character literal. Each literal is a
 * 10-character leading part followed by a 37-character tail that the literals share, so any
 * difference between two results lies in their first ten characters. The class declares no fields
 * and no constructor, so instances come from the implicit no-argument constructor and every
 * instance yields the same values. No getter reads input, branches or calls another method, so
 * calls need no particular order and share or change no state.
 */
package dcloud.bZ6epm.cyWxVR.p4c1749d0919a4eb39bbca8e94fdf7960;

/**
 * 字符串常量
 */
public class ConstantStrings {

    /**
     * The literal is returned as it stands. Java interns string literals, so every call on any
     * instance returns the same String object, and == between two calls' results is true. An
     * equals comparison gives the same answer and keeps working if a body ever builds its string
     * at run time instead.
     */
    public String getString1() {
        return "ba5D64Xwg5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * As an example of the layout, substring(0, 10) on this result gives "jhkP93TOn1".
     * substring(10) gives the shared tail, which is the same text getString1's result ends with,
     * so code that tells the results apart only needs the first ten characters.
     */
    public String getString2() {
        return "jhkP93TOn1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The value is a method's return value, not a static final constant field, so the compiler
     * does not copy it into calling classes. Editing this literal therefore reaches existing
     * callers without recompiling them.
     */
    public String getString3() {
        return "Eb0B2o7eUbrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Neither the class nor this method is final. A subclass may override it, and a call through a
     * ConstantStrings reference can then return something other than this literal.
     */
    public String getString4() {
        return "x4TXyPWvUdrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The result is never null and never empty, and length() is 47. Every character here is an
     * ASCII letter or digit, so both the UTF-8 and the ISO-8859-1 encodings of the result are 47
     * bytes.
     */
    public String getString5() {
        return "6jrmRoQvsSrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The method takes no arguments and touches no fields, so no input can make it throw. A call
     * fails only with a NullPointerException, when it is invoked on a null ConstantStrings
     * reference.
     */
    public String getString6() {
        return "1VDKZjggqKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * No field is read or written, so calls from several threads at once need no locking and
     * cannot see each other's effects.
     */
    public String getString7() {
        return "ijmOEhG1MBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Returning an interned literal allocates nothing, and each call costs the same constant time
     * however often it is made.
     */
    public String getString8() {
        return "PggSCHsAsLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString9() {
        return "PfkkxUpyVQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The number in each getter's name is its place in the run from 1 to 389 and is not stored
     * anywhere. The class has no array or index lookup, so picking a value by number means calling
     * the method with that name.
     */
    public String getString10() {
        return "pFG08sluiUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString11() {
        return "7KKFXvE4IMrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString12() {
        return "Tfp5dYly1qrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString13() {
        return "93hC7uwa8ErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString14() {
        return "326V8tphRNrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString15() {
        return "jCpOFTHhuOrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString16() {
        return "1nLReaP7GZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString17() {
        return "Cjn5x991k3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString18() {
        return "vVtDxOD9bZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString19() {
        return "7KZYQoc5ZPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString20() {
        return "24JNLHAHnHrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString21() {
        return "EPkmtDRCh6rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString22() {
        return "AxzJhi45gcrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString23() {
        return "XQiMT2PwhurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * String.hashCode folds in all 47 characters. The shared tail adds the same part to every
     * result, so it does not by itself make two results hash alike; whether two hashes match
     * depends on the heads.
     */
    public String getString24() {
        return "8K02BZ6SlfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString25() {
        return "ruLAECfxPhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString26() {
        return "FHcG0qg3EjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString27() {
        return "tCdtuQklmfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString28() {
        return "XXsxtXBrjLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString29() {
        return "K54PPeDqsbrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString30() {
        return "Sp7JojGcYdrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString31() {
        return "oBoyUMixmYrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString32() {
        return "SuPynssfVCrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString33() {
        return "UeqddkCd1ZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString34() {
        return "QolDMkMSFBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString35() {
        return "23Tidq58rArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString36() {
        return "sIbRq8hE1srtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString37() {
        return "o0ozR12AKRrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString38() {
        return "05Vzff4VqrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString39() {
        return "onk5TvZICfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString40() {
        return "ST1F8t289LrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString41() {
        return "8t3YhsYMFertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString42() {
        return "ZGIgnbRz6ArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString43() {
        return "kq0lYRC12OrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString44() {
        return "Rn0YlSY8SIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString45() {
        return "C4WCa8mNTurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString46() {
        return "IuuWtIUMkTrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString47() {
        return "wXslIzPpyurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Changing only the tail of one literal breaks the shared layout. After that, results could
     * differ outside their first ten characters, and code that relies on substring(0, 10) to tell
     * results apart would no longer see the whole difference.
     */
    public String getString48() {
        return "PgG3XbiLY6rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * compareTo stops at the first character that differs, and for these results that character is
     * always in the head. For example, this result starts with 's' (115) and getString50's result
     * starts with '4' (52), so getString50's value sorts first.
     */
    public String getString49() {
        return "sQhBF3bYHXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString50() {
        return "4OkFKZw2ngrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString51() {
        return "DJIWpXMjkgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString52() {
        return "nqthsA4LmvrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString53() {
        return "dpGOzwAyDartC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString54() {
        return "NsicqKCjKErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString55() {
        return "l5Zwk0GbrgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString56() {
        return "t4TYy1h0SIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString57() {
        return "LAyWsU6EdZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString58() {
        return "iyH2ia2OzartC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString59() {
        return "hugrxIkGBBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString60() {
        return "QIzee9juL4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString61() {
        return "9aRietjXIprtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString62() {
        return "QimjmZxzeartC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString63() {
        return "dDlVHFqYUIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString64() {
        return "esdSOJMD3jrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString65() {
        return "CcMYNaygTlrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString66() {
        return "I7neOOqPxwrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString67() {
        return "jo51wfb2TZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString68() {
        return "MTWjjedNvxrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString69() {
        return "zRUqoGhq2VrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString70() {
        return "Tlg5dy5WYxrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString71() {
        return "psMUsVvPzDrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString72() {
        return "yU9YOZFBcrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString73() {
        return "gozrSeWAg8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString74() {
        return "gNxQE1L7RBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString75() {
        return "UO71pZo6FgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString76() {
        return "pW8FwK30D4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The returned String is immutable, so no caller can change what later calls return.
     * Operations such as toUpperCase or replace produce a new object and leave this literal as it
     * is.
     */
    public String getString77() {
        return "IUOWIhawg1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString78() {
        return "Gddw3YNh0brtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString79() {
        return "TOp2ZbE5rArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString80() {
        return "SLjn6uzlw2rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString81() {
        return "ofDUGpRLRPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString82() {
        return "tEAXZczlbsrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString83() {
        return "b4JCqnVB8YrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString84() {
        return "SfsExM7KCWrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString85() {
        return "LH4muRTisOrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString86() {
        return "gykSCUVVFYrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString87() {
        return "lr6X44vddDrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString88() {
        return "UHmCM0ZchWrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString89() {
        return "1alJkVRzvhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString90() {
        return "Z3D88AWbU9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString91() {
        return "feR1SJgabMrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString92() {
        return "GWApGvct6DrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString93() {
        return "mJfLFAC38TrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString94() {
        return "mZTrJTIYAurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString95() {
        return "zPAlrJZ6DRrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString96() {
        return "YasDqsMr1QrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString97() {
        return "ReVOyUvm82rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString98() {
        return "bqtP70hIJ6rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString99() {
        return "p1RLDuidBPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString100() {
        return "irFttOObHKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Used as map keys, these results collide only when their whole text matches, because String
     * equality and hashing work on content rather than on which getter produced the value.
     */
    public String getString101() {
        return "paq8q84Sf2rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString102() {
        return "XIlexCjSVmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString103() {
        return "BptahcdPMsrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString104() {
        return "uOggI80DGyrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString105() {
        return "Dgz4w7zZAmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString106() {
        return "fg63loGSfprtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString107() {
        return "hlzbbE2yFQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString108() {
        return "6rOI1c5QOUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString109() {
        return "caBQWJ97C3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString110() {
        return "yFuhJ7yPsIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString111() {
        return "3e0GVxe2ddrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString112() {
        return "l8UcFzDVcGrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString113() {
        return "jyu8FML9jQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString114() {
        return "UcoIcKE5DortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString115() {
        return "nRTDMCsuP5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString116() {
        return "588s7GOdFLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString117() {
        return "lMZ5EuAWurrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString118() {
        return "xDgHb2aMf0rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString119() {
        return "CldcX8x39ErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Heads can share leading characters. This result and getString35's both begin with "23T", so
     * a startsWith test on a prefix shorter than ten characters can match more than one getter.
     * The two first differ at index 3, where '6' (54) is less than 'i' (105), so this one sorts
     * first.
     */
    public String getString120() {
        return "23T6AxIsBwrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString121() {
        return "eCawlPhLVjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString122() {
        return "orpd7rkXaUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString123() {
        return "vtqjlQhxHHrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Locating the tail by searching for its opening letters "rt" does not work here, because this
     * head has "rt" at index 4. indexOf("rt") therefore returns 4, not 10, while splitting at the
     * fixed position 10 separates head and tail correctly.
     */
    public String getString124() {
        return "IccFrtexEgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString125() {
        return "jAUivpVEk3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString126() {
        return "yVf8lALPN4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString127() {
        return "KkeRGIppDLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString128() {
        return "eHc7o1xLqXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString129() {
        return "r24r3rKnAJrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString130() {
        return "r5NpzNOAOArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString131() {
        return "ksnToVg3XfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString132() {
        return "Eoq4EjkjgkrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString133() {
        return "Je8c9UXvkbrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString134() {
        return "hmH9VIu25irtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString135() {
        return "cp0N04oc4IrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString136() {
        return "yGslefcrlnrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString137() {
        return "XBQIf5flAxrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString138() {
        return "nZgSRNg9aKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString139() {
        return "QRkfmfd6YFrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString140() {
        return "r7s7lkcAhQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString141() {
        return "ghD9hPCK0BrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString142() {
        return "8KCxaKnuGrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString143() {
        return "xGQVZqcfZYrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString144() {
        return "k9JXt3pflSrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString145() {
        return "RRDKFhqxpfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString146() {
        return "zQfAsfBfOrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString147() {
        return "HbU76rxgNJrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString148() {
        return "cP0YZL5gvRrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString149() {
        return "OCTGFa3DE8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString150() {
        return "kXlDCwvl5JrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString151() {
        return "eRIoovH5A1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString152() {
        return "eE3XXPxYvtrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString153() {
        return "df1rJLaxKertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString154() {
        return "sialPABsV4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString155() {
        return "JujtOZ36lXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString156() {
        return "NdVMP8m8mhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString157() {
        return "kYD6hVRqQOrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString158() {
        return "Q60blUoZ7DrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString159() {
        return "cj9NM4uSX1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString160() {
        return "3XRUV41L1TrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString161() {
        return "guriroKDw6rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString162() {
        return "O3ijsW8EhRrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString163() {
        return "JvRpYOpR2VrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString164() {
        return "KcqHwbSKkJrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString165() {
        return "OTgGBchCCHrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString166() {
        return "DT1RcPJbaQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString167() {
        return "7a8CmJNR54rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString168() {
        return "NvrFXElPvZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString169() {
        return "ZN4yFBMwZ8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString170() {
        return "ldaO6Ni8HIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString171() {
        return "yOOZyBIjWfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString172() {
        return "AnrkKDB7htrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString173() {
        return "UhooaXIXWXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString174() {
        return "GN2mewwpdrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString175() {
        return "2SqWOpPXUTrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString176() {
        return "QWBVr5533krtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString177() {
        return "TLIPM1IBvgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString178() {
        return "QYbHupiex1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString179() {
        return "Wyf5nc8bJKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString180() {
        return "9x8fEds6qortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString181() {
        return "SPbBaQlEaKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString182() {
        return "mRawK6UHDKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString183() {
        return "nWU8gY22u5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString184() {
        return "pUaTO1z9jPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString185() {
        return "FxoJqwfii9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString186() {
        return "5AGSGdTrbzrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString187() {
        return "JRa6XCrhGPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString188() {
        return "YSXG1cv4U3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString189() {
        return "eXuDahMa3prtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString190() {
        return "TRz7tEo25MrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString191() {
        return "0MM5wC7f96rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString192() {
        return "3st7Svu03DrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString193() {
        return "6ADmaojdFlrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString194() {
        return "IcLDDV5C4PrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString195() {
        return "hKlM8UH7frrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString196() {
        return "gABAuIEwFArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString197() {
        return "BknWpksb0LrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString198() {
        return "di6ePVneCirtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString199() {
        return "QgVsLWskkCrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Concatenating two results, as in getString199() + getString200(), gives a 94-character
     * string with the shared tail at offsets 10 and 57 and the second head at offsets 47 to 56.
     */
    public String getString200() {
        return "qnWISdJ04UrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString201() {
        return "4d6wxA7Ey1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString202() {
        return "fY43nFUyHXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString203() {
        return "iSA0VDp0HdrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString204() {
        return "fM1Jl2tnVqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString205() {
        return "dYIHgO16iMrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString206() {
        return "jTvdhTXvb9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString207() {
        return "LWMUUMnDRBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString208() {
        return "pIqpyiPvRortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString209() {
        return "koZCcZAMCXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString210() {
        return "IM7PfHOl07rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString211() {
        return "j1ILDZN7QfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString212() {
        return "zdTSVbKZCUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString213() {
        return "XJOH1S81qKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString214() {
        return "oURNr4Y01frtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString215() {
        return "sHHI1xKR9crtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString216() {
        return "DGhPnaW7FSrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString217() {
        return "YhdQovqWV5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString218() {
        return "u2F5EEdNlKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString219() {
        return "6jZvDYvDa5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString220() {
        return "VeHO5nww9GrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString221() {
        return "QNO7QP8ASgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString222() {
        return "gIcci75SIXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString223() {
        return "u0YQgcPK8trtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString224() {
        return "OwKpfZ5krirtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString225() {
        return "Q8wzv969PPrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString226() {
        return "zx7JBYFZf3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * This head also holds "rt", at index 2, so a search for those letters stops inside the head.
     * Splitting at the fixed position 10 still gives the 10-character head and the 37-character
     * tail.
     */
    public String getString227() {
        return "hQrtm3nwYUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString228() {
        return "LUoyr9xEK3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString229() {
        return "Hdprta2dikrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString230() {
        return "R5PR3Hu53urtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString231() {
        return "Femlv2bY4crtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString232() {
        return "dUHduZQfmUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString233() {
        return "g0jT8jOkxjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString234() {
        return "aFXvTmQt4IrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString235() {
        return "sLhLmi9PQCrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString236() {
        return "cizKur7XZkrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString237() {
        return "qwCKuQVZ0jrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString238() {
        return "y0k5d7tfDvrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString239() {
        return "Q2hv7Q6WPTrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString240() {
        return "sfC9UcVcvmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString241() {
        return "YHWnf3SpO4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString242() {
        return "eyeKMEjkgXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString243() {
        return "dqNpJGXd4hrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString244() {
        return "OsGtMi0yHwrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString245() {
        return "7QKWgPZsRmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString246() {
        return "C6yFatsHGCrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString247() {
        return "I5bG2EzF1NrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString248() {
        return "oZw4kEppa4rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * Searching this result for the full shared tail finds it at index 10 and only there. A second
     * match would need the tail to repeat within fewer than ten characters, and none of its next
     * ten characters equals its first, so substring(indexOf(tail)) and substring(10) give the same
     * text.
     */
    public String getString249() {
        return "ISKg4DpXrgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString250() {
        return "Jm1nMeP0qirtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString251() {
        return "nZWgGg3ExZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString252() {
        return "rAURSFxzRcrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString253() {
        return "JoeS1g9VvIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString254() {
        return "XOixcTUlgirtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString255() {
        return "PuHrgAo9AQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString256() {
        return "43WcLcZdNIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString257() {
        return "ZNhlhmJ3TmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString258() {
        return "PiyuILqQQqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString259() {
        return "SAHm2Xa4hVrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString260() {
        return "tIifIDPASwrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString261() {
        return "4g4zBF0bGWrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString262() {
        return "93gfaU299xrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString263() {
        return "0yMIEXjVEIrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString264() {
        return "K2GxbK6dU9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString265() {
        return "tdnIEGL6HcrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString266() {
        return "IrNEigffeurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString267() {
        return "rJmmJFbgYertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString268() {
        return "WGIo8tu2WHrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString269() {
        return "To5VXy7QiQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString270() {
        return "0f1i4NtrVBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString271() {
        return "c0HkeUGJOqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString272() {
        return "06UslpqBCurtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString273() {
        return "H6jF1ylEPartC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString274() {
        return "7ucYlqK67WrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString275() {
        return "B4mLK5AvlmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString276() {
        return "vKpc9f14dvrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString277() {
        return "BeI6EL4dizrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString278() {
        return "rXChy4DqLrrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The result starts with four digits, but letters follow, so Integer.parseInt on it throws
     * NumberFormatException. Only a substring such as substring(0, 4) parses, giving 9149.
     */
    public String getString279() {
        return "9149q59Zr8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString280() {
        return "zk1i1EdF8MrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString281() {
        return "jtO1hyNNfUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString282() {
        return "1KVwsdF3uErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString283() {
        return "KENHAXiBXErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString284() {
        return "VanJC7yLdmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString285() {
        return "ohUW595YN1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString286() {
        return "uTlGrTGGhUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString287() {
        return "LGkMGO4uXcrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString288() {
        return "QGQYdBGvdkrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString289() {
        return "F0Yy3NifatrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString290() {
        return "RzbpIQmtcfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString291() {
        return "ae2z05xDnbrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString292() {
        return "S1lLjl0tm6rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString293() {
        return "gw6eUSkylertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString294() {
        return "7tuQJ0wr8CrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString295() {
        return "WDsSd6ru8NrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString296() {
        return "vJn8BQpEoZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString297() {
        return "c89jSUcsE9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString298() {
        return "8hNSxJv27wrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString299() {
        return "LUjlcL78cFrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString300() {
        return "gGRtoL9zh1rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString301() {
        return "ZvUth89s96rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString302() {
        return "D3sIdIV6GqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString303() {
        return "O0OVq2QtAUrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString304() {
        return "n9oiLGv1vertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString305() {
        return "HvGSUOIjUjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString306() {
        return "dPYz3zVTM5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString307() {
        return "xRumTHxlBZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString308() {
        return "rXcZbyWhknrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString309() {
        return "nzZNP7FcWdrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString310() {
        return "qkmNXmES2drtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString311() {
        return "gEUwEOImBnrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString312() {
        return "I99lrznTLnrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString313() {
        return "wbj5h9z2RhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString314() {
        return "pa945ttD53rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString315() {
        return "RTTknnUeTFrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString316() {
        return "Mw1dlYqQ7frtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString317() {
        return "XLwWQoCTiOrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString318() {
        return "DU0JmmmvZortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString319() {
        return "yNTSb7NUtZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString320() {
        return "XdixivgfhFrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString321() {
        return "gZsVf960kwrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString322() {
        return "E46iMZHcqNrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString323() {
        return "qbJnwR35qLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString324() {
        return "6PKIk7WvxZrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString325() {
        return "NHnL3zaxpBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString326() {
        return "SYCkRdBWiortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString327() {
        return "T6cSYvdQMkrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString328() {
        return "zk7WWXxl33rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString329() {
        return "PCkQ5BXWQ8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString330() {
        return "biVWfZUxL9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString331() {
        return "vYTWbXFV60rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString332() {
        return "D1HpywPeyjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString333() {
        return "XqNnmWKfAErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString334() {
        return "Ckc9G4oZjTrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString335() {
        return "iwyojWcYmXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString336() {
        return "d9zjSJL8ryrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString337() {
        return "NDE2hprVLArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString338() {
        return "OMOtqEzEUjrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString339() {
        return "6YoN4toBp2rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString340() {
        return "IVUryWZf3trtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString341() {
        return "bXCkKvRyazrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString342() {
        return "kxOAay9DG5rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString343() {
        return "0pDH0c6vBLrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString344() {
        return "ACAt3U771ertC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString345() {
        return "E6iTslvaIBrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString346() {
        // Same 47-character layout as every other getter: the 10-character leading part
        // "p4cQDad9Ha" followed by the shared 37-character tail.
        return "p4cQDad9HartC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString347() {
        return "YXJxpjzbkFrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString348() {
        return "R3uLhOftgnrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString349() {
        return "GCAVD1vECortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString350() {
        return "LSurHx8NAtrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString351() {
        return "qjnXWjkzYQrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString352() {
        return "ezHi1qbyOqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString353() {
        return "aKTinTlsUhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString354() {
        return "nHeirUkY1artC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString355() {
        return "YNJnbcr1WsrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString356() {
        return "ezfftPmg17rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString357() {
        return "jvwNNRF5BYrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString358() {
        return "eG7ktLvb8HrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString359() {
        return "i0u4D1DwLhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString360() {
        return "8gF0fSCR8OrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString361() {
        return "dM7xWgbq8GrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString362() {
        return "5PVTuTEFmJrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString363() {
        return "TPWCtdHnlyrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString364() {
        return "beacr25P0prtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString365() {
        return "8Dm6ielyMmrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString366() {
        return "1Z8inSPoKgrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString367() {
        return "YAJcjAK9M3rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString368() {
        return "AVWNMxf7dxrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString369() {
        return "oNAeyCitnhrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString370() {
        return "8dY80Je9d7rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString371() {
        return "ypV6YYcCAvrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString372() {
        return "zSU95xNMfTrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString373() {
        return "SWqpNx3qZKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString374() {
        return "lsRhuYzH8rrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * The head ends in four digits, yet the whole result is still not numeric. Digits at any
     * position do not change the fixed 10-plus-37 split.
     */
    public String getString375() {
        return "OZ1pRD5450rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString376() {
        return "o2oxs7RMJfrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString377() {
        return "WvqJ2wDFmzrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString378() {
        return "GZtRaG8DOXrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString379() {
        return "570Xw9lU0qrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString380() {
        return "cAAYWipd8ArtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString381() {
        return "ZApjCvIliortC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString382() {
        return "a2w3yMEcB7rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString383() {
        return "3u6CgwC8R9rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString384() {
        return "aaLHXf6DPqrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString385() {
        return "tGNaqkJNg8rtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString386() {
        return "pyW1OqJdPErtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString387() {
        return "7bUYrDVIZcrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    public String getString388() {
        return "IwsM9Z87aKrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

    /**
     * This is the last getter in the numbered run. A value added after it that uses the same
     * 10-plus-37 layout and the name getString390 keeps both the numbering and the rule that
     * results differ only in their first ten characters.
     */
    public String getString389() {
        return "ZgSCfY43HSrtC7a92737e71cf43cd9b54c098e5a940a0df";
    }

}
