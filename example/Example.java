/*
 * Prints the build's identity from the generated BuildConfig, then one value from each of fourteen
 * table classes, in a fixed order. Each table is created fresh with its no-argument constructor
 * and asked for a single getter. No state is shared between the lines and nothing is read from
 * input.
 */
import com.gardetec.three.hyzgz.BuildConfig;

/** Reads the build's identity, then one value from each of the 14 tables, as a caller does. */
public class Example {
    /**
     * args is ignored. Output is five build fields first, then one line per table in the order
     * written below.
     */
    public static void main(String[] args) {
        // These constants come from BuildConfig; its test expects a release build whose
        // application id equals BuildConfig's own package name.
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR         = " + BuildConfig.FLAVOR);

        // Each table has its own getter naming: some number their getters (getValue1,
        // getString001), others use a prefix plus 32 hex digits, so each line calls the member its
        // own class exposes rather than one shared name.
        System.out.println("b006M4 StringTable: "
                + new dcloud.b006M4.c7BZF0.p292310b988ca4b6d8e86d0bb377b5961.StringTable().get0508fce632c24b24a6f5338ef79bc874());
        System.out.println("b7Z8dO EncodedStrings: "
                + new dcloud.b7Z8dO.coLu8n.pb79deb584af2493dbdcc534b1136aedf.EncodedStrings().getEncodedString1());
        System.out.println("b7txrM C8e6f781789f9458b9545fe183099bfd3: "
                + new dcloud.b7txrM.cNrNyl.p51ed0b42ce444f348463dde51bed8b39.C8e6f781789f9458b9545fe183099bfd3().get0050e483099042e4940715d327145f34());
        System.out.println("bB02yj ScrambledStrings: "
                + new dcloud.bB02yj.c2iREi.p9f0b446ffe184b1e891732834b203353.ScrambledStrings().getScrambled001());
        System.out.println("bEJMe2 StringValues: "
                + new dcloud.bEJMe2.cIkD9b.p8f4a05b5bc6c41a0954d29a452694ee6.StringValues().getValue1());
        System.out.println("bLXCfA StringConstants: "
                + new dcloud.bLXCfA.ctm0MZ.p0cb6a01020b840d1b4425964a050b519.StringConstants().get03e12a2133074381aeb59992ee0d6f5f());
        System.out.println("bOeerR StringHolder: "
                + new dcloud.bOeerR.cHlldm.p05db1260e2fa4ff4ba88f8b9c6d613de.StringHolder().getString1());
        System.out.println("bSJzdJ C19070a11ac104e96b309d03210ebad9fdf: "
                + new dcloud.bSJzdJ.c5evSE.p9ff2cbe90b2e4e059ba42c964127380b.C19070a11ac104e96b309d03210ebad9fdf().get00734467dfcc4eb89fe78b9ba06aa4e5());
        System.out.println("bZ6epm ConstantStrings: "
                + new dcloud.bZ6epm.cyWxVR.p4c1749d0919a4eb39bbca8e94fdf7960.ConstantStrings().getString1());
        System.out.println("bchroA StringTable: "
                + new dcloud.bchroA.cS0mIS.paf5e01bfefd24f8fa99f7321a2891d78.StringTable().getValue1());
        System.out.println("bfOAsB StringTable: "
                + new dcloud.bfOAsB.cIOSTA.pf8b281e84b974875b8f755f4b6c185dd.StringTable().getString1());
        System.out.println("bnRVEP C753eb5409b094eb4a42288319c37e927: "
                + new dcloud.bnRVEP.ck4HYX.p9889530436444164b936a5b8aebdd8ee.C753eb5409b094eb4a42288319c37e927().get00d55033b1a3498c9404b666af91a11a());
        System.out.println("bnxm0I Strings: "
                + new dcloud.bnxm0I.cpRcSq.p80b66149fc164314ac63acbd2ad16542.Strings().getString001());
        // This table's values may repeat across getters, so this line can print the same text
        // another of its getters would.
        System.out.println("bvFveA EncodedStrings: "
                + new dcloud.bvFveA.cI6p7O.p4de5241a8810486a81327c4e6cd4cad9.EncodedStrings().getString1());
    }
}
