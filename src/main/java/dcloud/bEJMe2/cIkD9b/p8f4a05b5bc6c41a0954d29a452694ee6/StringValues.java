/*
 * Supplies a fixed set of string literals through numbered no-argument getters, getValue1 through
 * getValue324, with no fields, no constructor logic and no calls between methods. A caller makes
 * an instance and calls the getter whose number it needs. Nothing is computed, so a result depends
 * only on which method is called, never on the instance, earlier calls or their order. The
 * literals share one layout: a ten-character head of letters and digits that differs from getter
 * to getter, followed by a 37-character tail that is the same in all of them.
 */
package dcloud.bEJMe2.cIkD9b.p8f4a05b5bc6c41a0954d29a452694ee6;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; new
 * StringValues() does no work, and any two instances return identical results from every getter.
 * The class is neither final nor Serializable, and it keeps Object's equals, hashCode and
 * toString.
 */
public class StringValues {

    /**
     * Numbering starts at 1 and runs without gaps to 324; there is no getValue0. Where results are
     * kept in a zero-based array, index i must hold getValue(i + 1): index 0 holds getValue1 and
     * index 99 holds getValue100.
     */
    public String getValue1() {
        // A string literal is interned by the JVM, so every call returns the same String object.
        // getValue1() == getValue1() is therefore true across calls and across different
        // StringValues instances.
        return "JIwNCFYriyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Takes no arguments, reads no fields and changes nothing, so calls may come in any order and
     * any number of times. Calling getValue2 before or after getValue1 has no effect on either
     * result.
     */
    public String getValue2() {
        return "roJpnRvvOLrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Returns a non-null literal, so callers need no null check. Its length is 47: the
     * ten-character head plus the 37-character shared tail.
     */
    public String getValue3() {
        return "Met7YrG1wOrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The value is a method's return value, not a static final constant field, so the compiler
     * does not copy it into calling classes. Editing the literal here takes effect for callers
     * once this class is rebuilt, with no need to recompile them.
     */
    public String getValue4() {
        return "qhN0Upkz5ErtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Because the tail is shared, substring(10) gives the same 37-character string for getValue5
     * and getValue6 and for any other pair. Only the first ten characters tell two results apart.
     */
    public String getValue5() {
        return "glqZwjqJoHrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The method name is the only link between a caller and its literal. Swapping the literals of
     * two getters compiles without error and silently changes what callers of both receive.
     */
    public String getValue6() {
        return "OKybGpKYylrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Public and not final, so a subclass may override this or any other getter. A caller that
     * holds a subclass instance through a StringValues reference then gets the subclass's value,
     * not the literal here.
     */
    public String getValue7() {
        return "eVWWMeIC6ZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The name follows the JavaBeans getter pattern, so java.beans.Introspector reports a
     * read-only property named value9; no setter exists for it or for any other property.
     */
    public String getValue8() {
        return "ScI5d8GGX4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * String is immutable, so a caller cannot change the returned value. Methods such as
     * toUpperCase or replace return new strings and leave this literal and later results
     * unchanged.
     */
    public String getValue9() {
        return "ukBIDVJPW3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Joining two results gives a 94-character string, 47 + 47. The second half of such a join
     * repeats the shared tail, so the joined text still shows which getters supplied it only at
     * offsets 0 to 9 and 47 to 56.
     */
    public String getValue10() {
        return "7FopBTwEldrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * A string built at run time with the same characters is equal to this result but usually not
     * the same object. Comparisons against outside input must use equals; == holds only between
     * literals and interned strings.
     */
    public String getValue11() {
        return "kLhLAvGKSmrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Calling intern() on a run-time string equal to this result returns the very object this
     * method returns. That follows from the JVM keeping one interned copy per distinct literal.
     */
    public String getValue12() {
        return "6kwxjltzd2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Used as a HashMap key, repeated results of this getter all land on one entry, because equal
     * strings have equal hash codes. A map fed by ten calls to getValue14 holds one key, not ten.
     */
    public String getValue13() {
        return "JFe7zRAev4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Contains only ASCII letters and digits, so UTF-8 and ISO-8859-1 both encode it as one byte
     * per character. getBytes(StandardCharsets.UTF_8).length is 47, the same as length().
     */
    public String getValue14() {
        return "CEHo4djD50rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * A new getter should take the next free number, getValue325. A second method with an existing
     * name and an empty parameter list fails to compile, so a duplicate number is caught at build
     * time.
     */
    public String getValue15() {
        return "tUv8GKqA01rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Removing a getter breaks callers that name it at compile time. A lookup by name through
     * reflection, such as getMethod("getValue16"), fails only at run time with
     * NoSuchMethodException.
     */
    public String getValue16() {
        return "M1N9xV0xiOrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The heads mix upper- and lower-case letters, so comparisons must keep case. equalsIgnoreCase
     * would treat two heads that differ only in case as equal, while equals keeps them apart.
     */
    public String getValue17() {
        return "BrYUkTEmCwrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue18() {
        return "MCM8q9dg8BrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * isEmpty and isBlank both return false, since the literal has 47 characters and no
     * whitespace. trim() and strip() give back a string equal to the original.
     */
    public String getValue19() {
        return "Q6LdlTMjRVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue20() {
        return "5a0hkmySQDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue21() {
        return "cOOK9LG0hJrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The literal contains no commas, spaces or other punctuation, so split(",") or split(" ")
     * returns a one-element array holding the whole 47-character value.
     */
    public String getValue22() {
        return "tp08eiOq9OrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue23() {
        return "IilonmKBhcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue24() {
        return "hEfVvLtGw2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue25() {
        return "JRtdf6CeoFrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue26() {
        return "sed8juU8l0rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The class has no mutable state, so concurrent calls from many threads need no locking and
     * all see the same values. Sharing one instance among threads changes nothing.
     */
    public String getValue27() {
        return "DqAQyHFiS3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue28() {
        return "PDpyVDBVPyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue29() {
        return "aL6PkIrkIErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue30() {
        return "O4uu48fkqErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue31() {
        return "nbsfm1GVwvrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Each literal is one constant-pool entry in this class file. At 47 bytes each and 324
     * methods, the class sits well under the JVM limits of 65535 bytes per constant string and
     * 65535 methods per class.
     */
    public String getValue32() {
        return "Hb1qyUAu2mrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue33() {
        return "MTbP8gL4BFrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue34() {
        return "Br32heL5FTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue35() {
        return "qahj42mfYOrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue36() {
        return "flc7KMJrd5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Because equals is not overridden, two StringValues instances compare unequal even though
     * every getter returns the same object from both. Use the returned strings, not the instances,
     * as keys or for comparison.
     */
    public String getValue37() {
        return "U8rxrDv4HUrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue38() {
        return "QYH2934JXMrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue39() {
        return "YZGTTafLobrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue40() {
        return "MuSyGlAsMurtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue41() {
        return "H6ZNa87fQgrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue42() {
        return "DrV0O1Tb0WrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Natural String order compares characters from the start, so the heads decide the order while
     * the shared tail never does. This result, with head starting at '3' (0x33), sorts before
     * getValue42's, which starts with 'D' (0x44), even though 43 is greater than 42.
     */
    public String getValue43() {
        return "33Zhi4EFSprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue44() {
        return "ezXruVG072rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue45() {
        return "U89jPHWrQqrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue46() {
        return "acvvQRMfuQrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue47() {
        return "d2Vk5SGN9FrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue48() {
        return "KTDQmq1tRPrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue49() {
        return "8YHgYXAwxsrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue50() {
        return "e6cJ7wieHBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue51() {
        return "4pA581sa7brtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue52() {
        return "IHs3PolNVRrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue53() {
        return "Hv27GqPaiErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue54() {
        return "sJQPl5Bpu1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue55() {
        return "pqVdspYjJhrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue56() {
        return "Z9mcfU2OCyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The class does not implement Serializable. Writing an instance with ObjectOutputStream
     * throws NotSerializableException; writing the returned String works, since String is
     * serializable.
     */
    public String getValue57() {
        return "VAyS2CcCxDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue58() {
        return "Zy9lhCJmWVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue59() {
        return "NL2onSpz1KrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue60() {
        return "wqDqBCkawgrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue61() {
        return "X94sRjoUBOrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * endsWith with the 37-character tail is true for every getter's result, so such a check
     * cannot tell which getter produced a value. Only a test on the first ten characters can.
     */
    public String getValue62() {
        return "5xxSgTsJz2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue63() {
        return "QSfOMnFWZ6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue64() {
        return "NYsitvTya3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue65() {
        return "cOQBKW5Cc3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue66() {
        return "o3LFez9NUSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Since all tails match, two results with equal heads would be equal strings outright.
     * substring(0, 10) is therefore enough to separate any two results that differ at all.
     */
    public String getValue67() {
        return "d9iDFttIQ5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue68() {
        return "YD6nNc89K5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue69() {
        return "LnyOFgbD2brtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue70() {
        return "q6k11SUUsVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue71() {
        return "MXt9KGt4kkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue72() {
        return "bxbZwdOPUJrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue73() {
        return "7mVmmmQOF6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue74() {
        return "Lr0VGNkrOcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue75() {
        return "IlRtiLLioortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue76() {
        return "pETiqEWIxZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue77() {
        return "31pCc0pJZSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue78() {
        return "taitNH8cEertCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue79() {
        return "HaaXjTIv4grtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue80() {
        return "TFYNAOBN88rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue81() {
        return "JiR51mU6F1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue82() {
        return "kw9Imlt1BBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue83() {
        return "HoXCIY0zJkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue84() {
        return "D7fUn2WL4MrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue85() {
        return "TmKzwdQaKFrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue86() {
        return "NXFXFzyPVSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The literal uses no regular-expression metacharacters, so passing it as a pattern to matches
     * or replaceAll matches the literal text. Pattern.quote is not needed for these values.
     */
    public String getValue87() {
        return "fYt235G91rrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue88() {
        return "YxlvwNCC9WrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue89() {
        return "9dyxgRHe5artCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue90() {
        return "gcjhq6asWWrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue91() {
        return "vxrLWmF3ZcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue92() {
        return "S3gTKilUBgrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue93() {
        return "oSu2BSGojrrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue94() {
        return "acwCzAby05rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue95() {
        return "wFmUDR1oXIrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue96() {
        return "rW78Nat1f5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue97() {
        return "Yf5JAB9K50rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue98() {
        return "Ni0b2YNAtertCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue99() {
        return "2FBMjv2UEVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Method names sort by character, not by number: "getValue100" comes before "getValue2"
     * because '1' (0x31) is less than '2' (0x32). Code that orders getters by name must parse the
     * numeric suffix to recover 1 to 324.
     */
    public String getValue100() {
        return "Z8dnEqlUqDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue101() {
        return "a9HHI32fyYrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue102() {
        return "yWytM1fTw4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue103() {
        return "cTV3AKkJhvrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue104() {
        return "XTVYeVS9x1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue105() {
        return "ZocWcEq0KcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue106() {
        return "h6VVnKyfgirtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue107() {
        return "Rcfk4eyi8FrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue108() {
        return "f3kvcu8R8KrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue109() {
        return "FtyYyeaZoZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue110() {
        return "mSfQMXrTUNrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue111() {
        return "Fk7c9VsVOGrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * URLEncoder.encode leaves ASCII letters and digits unchanged, so encoding this result for a
     * URL gives back an equal string. For the same reason it needs no escaping inside a JSON
     * string.
     */
    public String getValue112() {
        return "n2VwO409UkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue113() {
        return "elurWgGXN2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue114() {
        return "ze38q1TkL4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue115() {
        return "DaNj95UVY6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue116() {
        return "LUff0lJX4artCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue117() {
        return "NmVS3xJuyTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue118() {
        return "zqud1389cPrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue119() {
        return "lhH4gbupvzrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue120() {
        return "Vme9cHu1PbrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue121() {
        return "NFYBBeNOBortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue122() {
        return "YmP4AfHojTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue123() {
        return "wZwYnIkMuertCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue124() {
        return "gCE17bIzlgrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue125() {
        return "I8ajZZiwP1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue126() {
        return "WUi0dqjqTqrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue127() {
        return "pdbMAjXsE4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue128() {
        return "AFZU7kSgLxrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue129() {
        return "q14asfzfv9rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue130() {
        return "qDxcNjwtmBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue131() {
        return "DxfPHnyEtfrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue132() {
        return "dAO2k9CHXfrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue133() {
        return "tbILIIgd67rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue134() {
        return "vj7GpNCPMKrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue135() {
        return "xMH4Xm2sWTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue136() {
        return "jEPIfpXvAirtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * charAt(10) is 'r' and charAt(46) is 'f' for every result, because offsets 10 to 46 fall in
     * the shared tail. Only charAt(0) to charAt(9) vary between getters.
     */
    public String getValue137() {
        return "GfbsbaTBOLrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue138() {
        return "St3WwzjdHqrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue139() {
        return "MfyAlOg1BRrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue140() {
        return "jkYdAps8ZGrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue141() {
        return "DUjn6IKczkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue142() {
        return "UY5GiMNWNKrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue143() {
        return "IL5R3HCecArtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue144() {
        return "yZatVgO88IrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue145() {
        return "PfXt9DmcoZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue146() {
        return "xPmHXYWZjhrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue147() {
        return "BVeacs90L5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue148() {
        return "TOvhEcSkODrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue149() {
        return "pX8AIuvurcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue150() {
        return "BXat2MAg4IrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue151() {
        return "kGEU4dnkjartCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue152() {
        return "HrBdyyveUyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue153() {
        return "1jblfHTt8MrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue154() {
        return "JBv40bbYVzrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue155() {
        return "2AIrCJ02n0rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue156() {
        return "6egpmLqLv7rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue157() {
        return "5QjrJcn6OrrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue158() {
        return "HHtBoJiBavrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue159() {
        return "LTGolCUo9qrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue160() {
        return "84k23mtd18rtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * The head here ends in 'r' and the tail also begins with 'r', giving "rr" at offsets 9 and
     * 10. Searching for the first 'r' to locate the tail would return 9 here, so split head from
     * tail at the fixed offset 10.
     */
    public String getValue161() {
        return "fNOAljmACrrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * compareTo returns the difference of the first differing characters. Against getValue161 the
     * first characters are 'e' (101) here and 'f' (102) there, so
     * getValue162().compareTo(getValue161()) is -1 and the reverse is 1.
     */
    public String getValue162() {
        return "eGLCf0RPQCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue163() {
        return "Ll2lVM5vKRrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue164() {
        return "2zLYBMDrxwrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue165() {
        return "vRHwmTOj80rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue166() {
        return "Ek0C0pS1XDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue167() {
        return "17KufcmMNzrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue168() {
        return "MlAZoBAlO6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue169() {
        return "kaoavZBnAortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue170() {
        return "eXXjL2mjrurtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue171() {
        return "Tfgj1d3NgrrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue172() {
        return "5YtkhxE49wrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue173() {
        return "br9ZifM4cprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue174() {
        return "jSs0waSJ1NrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue175() {
        return "ARPcMQvs8jrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue176() {
        return "5l5lsX1JlprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue177() {
        return "nZCXsi4IsDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue178() {
        return "qbNoDHu3ZlrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue179() {
        return "ghU5CG7oi6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue180() {
        return "fOy0inlEplrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue181() {
        return "jK02pPHgqrrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue182() {
        return "8dtBu6gveurtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue183() {
        return "dy6Dw8krurrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue184() {
        return "3454RC5rnkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue185() {
        return "9b49mZtnVnrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue186() {
        return "dDcUryzOZertCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue187() {
        return "GkyXWwZaoWrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue188() {
        return "MJpuOjxgvTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue189() {
        return "A8ElI98EqKrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue190() {
        return "XSAcFksllBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue191() {
        return "cPrjaLMsgCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue192() {
        return "wZshQrbDpkrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue193() {
        return "HPhjq7ujTprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue194() {
        return "qMHpj9fMKCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue195() {
        return "lmSrcbBgjartCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue196() {
        return "4ubTRaAgF4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue197() {
        return "PzkwTHec6PrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue198() {
        return "3ca08sMx30rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue199() {
        return "T0JkLg3QZSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue200() {
        return "YebrZrC4urrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue201() {
        return "uHTFhYCe5ErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue202() {
        return "rZBDBD6Di2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue203() {
        return "ghON8cHrotrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue204() {
        return "RvfwGG4B8IrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue205() {
        return "mafeM4lS3PrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue206() {
        return "1wXNGCQvDlrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue207() {
        return "3kHAdU58lmrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue208() {
        return "ChqNhehTJUrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue209() {
        return "MRQTa2N8yBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue210() {
        return "hvatGEhO6wrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue211() {
        return "KtcFTapAgDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue212() {
        return "zYpxg7tbE6rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue213() {
        return "OiUCgcuhOyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue214() {
        return "M5WZCbJTgZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue215() {
        return "VbDRoYIBWQrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue216() {
        return "mvWoz1KKpTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue217() {
        return "c5HKE36iI3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue218() {
        return "UiNuTCZIwSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue219() {
        return "Z2DKwLv88xrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue220() {
        return "wXUcXXkrqartCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue221() {
        return "icfTzMZHrTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue222() {
        return "OPXcNUedhOrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue223() {
        return "JeoHVCr8MzrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue224() {
        return "KP2wRfO8iXrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue225() {
        return "V8L0pnTNyCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue226() {
        return "x1DuveTrmGrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue227() {
        return "CJ85xngdz4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue228() {
        return "6oLcJCgZTtrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue229() {
        return "YTxYVNtiYGrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue230() {
        return "ioI4ntgJqArtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue231() {
        return "YgWQHRQWf4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue232() {
        return "2XYsq0Rsa8rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue233() {
        return "ckWshBW8xIrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue234() {
        return "9MUzwBjfl5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue235() {
        return "7lfw23YnnWrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue236() {
        return "wZf1bybOHbrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue237() {
        return "bvuAUfPnkvrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue238() {
        return "BDNc3guPALrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue239() {
        return "KsVVcdCq9CrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue240() {
        return "CJTOMmq8G0rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue241() {
        return "KEgFPEdQcWrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue242() {
        return "LUmf51pCuErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue243() {
        return "Frli3Tb31UrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue244() {
        return "0gPSv4RpVRrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue245() {
        return "zU7MAatN6nrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue246() {
        return "o5aKfaQwDfrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue247() {
        return "FbvvC0UVcZrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue248() {
        return "rYVW4qR1FgrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue249() {
        return "yha6te0P0hrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue250() {
        return "S1VaqZYN07rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue251() {
        return "LT6mdnCRG2rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue252() {
        return "Whimy3z2ngrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue253() {
        return "5tT4seUMZvrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue254() {
        return "0Xwz7tU5pErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue255() {
        return "Y9BanMMdMwrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue256() {
        return "Agjtb1TGnlrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue257() {
        return "DUiqPAQI1ArtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue258() {
        return "uR7x1rgxKQrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue259() {
        return "Kj9OqlJ1ZArtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue260() {
        return "vVHZD7ARZfrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue261() {
        return "627qUmFutyrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue262() {
        return "Xk9339aimcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue263() {
        return "f6mVnVwniTrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue264() {
        return "1L8eQpaT8BrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue265() {
        return "q5nqHT0IhprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue266() {
        return "1c03GlID1ErtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue267() {
        return "btCF5TxN5VrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue268() {
        return "pTItroIyadrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue269() {
        return "fu6HHVAjYprtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue270() {
        return "Me5w6M5nkBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue271() {
        return "anMIl8yWZBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue272() {
        return "hJKVV3edfcrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue273() {
        return "JhLXgF3BKDrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue274() {
        return "fYc9oGjJWvrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue275() {
        return "SfFUsNTtPFrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue276() {
        return "EzC3rS7Cs8rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue277() {
        return "E0hHFWvZsortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue278() {
        return "olOjAlyXqnrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue279() {
        return "95gJyx5YP5rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue280() {
        return "PxcTdgREzUrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue281() {
        return "uXcQG3vCN9rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue282() {
        return "6y5pez2nYortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue283() {
        return "dFi2r1qtZBrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue284() {
        return "6fUaEITvQVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue285() {
        return "xINMWWr4URrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue286() {
        return "oTmuVrb7WqrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue287() {
        return "R5kADbsOxSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue288() {
        return "cQH8NtghTzrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue289() {
        return "oCaQkE4lrIrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue290() {
        return "Htobg9WQJxrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue291() {
        return "7oiXoP9bI3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue292() {
        return "6j0lPYKvO1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue293() {
        return "LZC8FgqBW3rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue294() {
        return "Y4vwNy2absrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue295() {
        return "IRkppLep84rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue296() {
        return "k6kC6CvMAortCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue297() {
        return "ag4lsm0toqrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue298() {
        return "qjPEGb1sJfrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue299() {
        return "5gV0gMjKoSrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue300() {
        return "URw3ctNygVrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue301() {
        return "nD0r1kSDOwrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue302() {
        return "WutQGmuUWWrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue303() {
        return "CjAtrEIA2artCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue304() {
        return "6Mt9YxrmOMrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue305() {
        return "SRxdC1w6izrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue306() {
        return "ZZaeMQoNdFrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue307() {
        return "5nPHiY1GamrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue308() {
        return "pHhGZo0bTJrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue309() {
        return "AlSkeJAHDCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue310() {
        return "tkpUZbpU9GrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue311() {
        return "ZWrQFtJh5GrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue312() {
        return "KBTBAb2pc1rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue313() {
        return "vu3ronsXImrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue314() {
        return "1M4PbVgojUrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue315() {
        return "VyVdSg84ybrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue316() {
        return "3IPB9AldCbrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue317() {
        return "tAFRpDcYesrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue318() {
        return "KrS5px1qT4rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue319() {
        return "cuy1Tayp25rtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue320() {
        return "8UXJ0YPyeIrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue321() {
        return "k5BXCirZuCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue322() {
        return "LNuFXXV8hCrtCb4b3bbef49474600987503f7b9af1498df";
    }

    public String getValue323() {
        return "j63zPppOkKrtCb4b3bbef49474600987503f7b9af1498df";
    }

    /**
     * Highest number in the sequence. Code that walks every getter must run from 1 to 324
     * inclusive; stopping at 323 skips this one, and asking for 325 finds no such method.
     */
    public String getValue324() {
        return "55KnDfblSortCb4b3bbef49474600987503f7b9af1498df";
    }

}
