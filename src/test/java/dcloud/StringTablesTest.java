/*
 * Checks each of fourteen table classes by reflection. Getters are either listed from the class
 * for hex-named tables or built from a prefix and index for numbered ones, and their count must
 * match. Every getter must return ten letters or digits followed by a table-specific tail, and two
 * fresh instances must agree. All tables but one must also give different values from different
 * getters.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Reaches every getter of each table by name, the way its class comments describe, and checks the
 * rules that JOBS.md states for the tables.
 */
class StringTablesTest {

    /**
     * PLAIN numbers getters 1, 2, and so on; PADDED uses three digits, so 1 becomes 001; HEX means
     * the prefix plus 32 lowercase hex digits, which cannot be generated and so are found on the
     * class instead.
     */
    enum Naming { PLAIN, PADDED, HEX }

    /**
     * Columns are class, getter prefix, naming, expected getter count, expected value tail, and
     * whether values must all differ; JUnit turns the first into a Class by name and the third
     * into the enum.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "dcloud.b006M4.c7BZF0.p292310b988ca4b6d8e86d0bb377b5961.StringTable, get, HEX, 324, rtC0a4119345bfb47b0b6e438f50f02ffaddf, true",
        "dcloud.b7Z8dO.coLu8n.pb79deb584af2493dbdcc534b1136aedf.EncodedStrings, getEncodedString, PLAIN, 386, rtC933ae4908a2c4099ac15ad5bc528ef32df, true",
        "dcloud.b7txrM.cNrNyl.p51ed0b42ce444f348463dde51bed8b39.C8e6f781789f9458b9545fe183099bfd3, get, HEX, 419, rtC8e6f781789f9458b9545fe183099bfd3df, true",
        "dcloud.bB02yj.c2iREi.p9f0b446ffe184b1e891732834b203353.ScrambledStrings, getScrambled, PADDED, 308, rtCf16ffac5653a4416b96d9adcd20b3217df, true",
        "dcloud.bEJMe2.cIkD9b.p8f4a05b5bc6c41a0954d29a452694ee6.StringValues, getValue, PLAIN, 324, rtCb4b3bbef49474600987503f7b9af1498df, true",
        "dcloud.bLXCfA.ctm0MZ.p0cb6a01020b840d1b4425964a050b519.StringConstants, get, HEX, 383, rtC79f89004f4be43b0b3334aef2c1537efdf, true",
        "dcloud.bOeerR.cHlldm.p05db1260e2fa4ff4ba88f8b9c6d613de.StringHolder, getString, PLAIN, 343, rtC40c8b2a486fa460d9a8188d48fb8bbcbdf, true",
        "dcloud.bSJzdJ.c5evSE.p9ff2cbe90b2e4e059ba42c964127380b.C19070a11ac104e96b309d03210ebad9fdf, get, HEX, 453, rtC19070a11ac104e96b309d03210ebad9fdf, true",
        "dcloud.bZ6epm.cyWxVR.p4c1749d0919a4eb39bbca8e94fdf7960.ConstantStrings, getString, PLAIN, 389, rtC7a92737e71cf43cd9b54c098e5a940a0df, true",
        "dcloud.bchroA.cS0mIS.paf5e01bfefd24f8fa99f7321a2891d78.StringTable, getValue, PLAIN, 485, rtC9f1fc555e25b4090ac782c41ae9ce9dbdf, true",
        "dcloud.bfOAsB.cIOSTA.pf8b281e84b974875b8f755f4b6c185dd.StringTable, getString, PLAIN, 301, rtC9a205b598d3045b1aac53bfcad3646a2df, true",
        "dcloud.bnRVEP.ck4HYX.p9889530436444164b936a5b8aebdd8ee.C753eb5409b094eb4a42288319c37e927, get, HEX, 425, rtC753eb5409b094eb4a42288319c37e927df, true",
        "dcloud.bnxm0I.cpRcSq.p80b66149fc164314ac63acbd2ad16542.Strings, getString, PADDED, 424, rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf, true",
        // Its class comment says callers must not assume these values are all different.
        "dcloud.bvFveA.cI6p7O.p4de5241a8810486a81327c4e6cd4cad9.EncodedStrings, getString, PLAIN, 336, rtC04b65134bed1483f95b8a91ee5e4f7eddf, false",
    })
    void everyGetterGivesItsFixedValue(Class<?> table, String prefix, Naming naming, int count, String tail,
            boolean distinct) throws Exception {
        List<Method> getters = new ArrayList<>();
        if (naming == Naming.HEX) {
            for (Method m : table.getMethods()) {
                // getMethods also returns public methods inherited from Object, so only those the
                // table declares are kept, and each of them must fit the hex pattern.
                if (m.getDeclaringClass() == table) {
                    assertTrue(m.getName().matches(Pattern.quote(prefix) + "[0-9a-f]{32}"), m.getName());
                    getters.add(m);
                }
            }
        } else {
            // getMethod throws NoSuchMethodException for any missing index, which fails the test.
            for (int n = 1; n <= count; n++) {
                getters.add(table.getMethod(name(prefix, naming, n)));
            }
            // The name after the last must not exist, so extra getters fail too; for count 308
            // with PADDED this checks that getScrambled309 is absent.
            assertThrows(NoSuchMethodException.class, () -> table.getMethod(name(prefix, naming, count + 1)));
        }
        // For hex tables this is the only count check; for numbered ones the loop above always
        // yields exactly count.
        assertEquals(count, getters.size());

        // The tail is quoted, so it is matched literally after exactly ten ASCII letters or
        // digits.
        Pattern shape = Pattern.compile("[A-Za-z0-9]{10}" + Pattern.quote(tail));
        Constructor<?> create = table.getDeclaredConstructor();
        HashSet<String> seen = new HashSet<>();
        for (Method getter : getters) {
            // A new instance per call, so the result cannot depend on state left by earlier calls
            // on one object.
            String value = (String) getter.invoke(create.newInstance());
            assertTrue(shape.matcher(value).matches(), getter.getName() + " gave " + value);
            // A second fresh instance must give an equal string, so the value is fixed rather than
            // varying per object or call.
            assertEquals(value, getter.invoke(create.newInstance()), getter.getName());
            seen.add(value);
        }
        // The set's size equals count only when no two getters returned the same string.
        if (distinct) {
            assertEquals(count, seen.size(), "values repeat");
        }
    }

    /**
     * For example, name("getScrambled", PADDED, 7) gives getScrambled007 and name("getValue",
     * PLAIN, 7) gives getValue7; HEX rows never call this.
     */
    private static String name(String prefix, Naming naming, int n) {
        return prefix + (naming == Naming.PADDED ? String.format("%03d", n) : String.valueOf(n));
    }
}
