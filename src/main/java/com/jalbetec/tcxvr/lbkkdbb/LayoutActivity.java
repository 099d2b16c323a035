/*
 * An Android screen whose framework-driven work is in onCreate, which runs the base Activity setup
 * and then makes ActivityLayouts.activity_layout its content. onCreate2 does the same with
 * activity_screen, but it runs only when called directly, since the lifecycle invokes onCreate.
 * Around them sit static methods that print fixed texts regardless of their argument, clock
 * comparisons, clock readers, empty counting loops and methods that always throw a
 * RuntimeException. No field is declared, so none of these helpers keeps state between calls.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so it must be declared in the manifest to be started,
 * and it gets its window and setContentView from Activity itself.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and argument-blind: whatever string is passed, including null, the same fixed line
     * goes to standard output.
     */
    public static void logEntry1(String e) { System.out.println("oeotxhowoqe"); }
    public static void logEntry2(String k) { System.out.println("zmjfloqg"); }
    public static void logEntry3(String b) { System.out.println("lltgesljmgqmbxi"); }
    public static void logEntry4(String p) { System.out.println("svwddhdypnyz"); }
    public static void logEntry5(String n) { System.out.println("hzelzsdnqeuq"); }
    public static void logEntry6(String w) { System.out.println("iyanqs"); }
    public static void logEntry7(String l) { System.out.println("jdrzmejjcwlb"); }
    public static void logEntry8(String e) { System.out.println("bijwuhkbvkuhzme"); }
    public static void logEntry9(String l) { System.out.println("sqckgn"); }
    public static void logEntry10(String x) { System.out.println("luhrsyf"); }

    /**
     * Returns a new Date on every call, so changing the returned object never affects another
     * caller's copy.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here; callers
     * need no throws clause but must expect the throw every time.
     */
    void failWith1() { try { throw new Exception("umxmysenhlgq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Loops 47 times, r... n from 0 to 46, with an empty body, so the only effect is time spent,
     * and that amount is not fixed.
     */
    void pause1() { for (int n = 0; n < 47; n++) {} }

    void pause2() { for (int n = 0; n < 10; n++) {} }

    void pause3() { for (int n = 0; n < 42; n++) {} }

    void pause4() { for (int n = 0; n < 25; n++) {} }

    /**
     * Epoch milliseconds from the wall clock, which can jump if the device time is changed, so
     * differences between two results can come out negative.
     */
    long nowMillis1() { return System.currentTimeMillis(); }

    Date currentDate2() { return new Date(); }

    /**
     * Reads the clock once into base and again in each test, so the printed branch depends on two
     * separate later readings; if the first later read equals base the first test fails, and the
     * equality test then uses a fresh read.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("nrxfv"); }
        else if (System.currentTimeMillis() == base) { System.out.println("rwfvxsrctunswc"); }
        else { System.out.println("kyqjzcrkp"); }
    }

    void failWith2() { try { throw new Exception("nvwzpnmlyzze"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("cqqwe"); }
        else if (System.currentTimeMillis() == base) { System.out.println("dkcorz"); }
        else { System.out.println("ozoyycvtzhkl"); }
    }

    /**
     * Returns the current millisecond count as decimal text, e.g. 5000 becomes "5000".
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }

    void failWith3() { try { throw new Exception("pthp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentDate4() { return new Date(); }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("kopv"); }
        else if (System.currentTimeMillis() == base) { System.out.println("nxoqsw"); }
        else { System.out.println("eklmosv"); }
    }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("bslcu"); }
        else if (System.currentTimeMillis() == base) { System.out.println("efvymcfn"); }
        else { System.out.println("cswkectbm"); }
    }

    void pause5() { for (int n = 0; n < 36; n++) {} }

    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("zpnlwafazwxahkj"); }
        else if (System.currentTimeMillis() == base) { System.out.println("djwzue"); }
        else { System.out.println("ieblmrycsrw"); }
    }

    void pause6() { for (int n = 0; n < 96; n++) {} }

    Date currentDate3() { return new Date(); }

    void failWith4() { try { throw new Exception("azvz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith5() { try { throw new Exception("rxaicemoy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause7() { for (int n = 0; n < 37; n++) {} }

    void checkClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("eebhvnxtq"); }
        else if (System.currentTimeMillis() == base) { System.out.println("cwmwwlw"); }
        else { System.out.println("soqjhco"); }
    }

    void pause8() { for (int n = 0; n < 47; n++) {} }

    void pause9() { for (int n = 0; n < 25; n++) {} }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("tjyxkhfxberrfm"); }
        else if (System.currentTimeMillis() == base) { System.out.println("mhgupv"); }
        else { System.out.println("krttsmsgyynm"); }
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
     * misspelled name or parameter would fail to compile instead of silently never running.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity.onCreate restores state from
        // savedInstanceState, which is null on a first launch and non-null after recreation such
        // as rotation, and the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_layout identifies and makes it the
        // window's content; views in it can be looked up by id only after this line.
        setContentView(ActivityLayouts.activity_layout);
    }

    void failWith6() { try { throw new Exception("eclbnsxg"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("aobludhkrw"); }
        else if (System.currentTimeMillis() == base) { System.out.println("xlrovxf"); }
        else { System.out.println("lavaydgwg"); }
    }

    void failWith7() { try { throw new Exception("yymdxpebf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith8() { try { throw new Exception("txzjtgv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long nowMillis2() { return System.currentTimeMillis(); }

    Date currentDate5() { return new Date(); }

    void failWith9() { try { throw new Exception("bwowmi"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause10() { for (int n = 0; n < 82; n++) {} }

    void pause11() { for (int n = 0; n < 14; n++) {} }

    long nowMillis3() { return System.currentTimeMillis(); }

    void failWith10() { try { throw new Exception("cyxyer"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith11() { try { throw new Exception("mvwsvuqzaquk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("eqqcy"); }
        else if (System.currentTimeMillis() == base) { System.out.println("oahvyeqcmnvyml"); }
        else { System.out.println("yvgpanfugv"); }
    }

    /**
     * Counts r from 0 to 24; the bound matches the number in the name, so changing one without the
     * other makes them disagree.
     */
    void idleFor25() {
        for (int r = 0; r < 25; r++) {
        }
    }

    /**
     * Same three-way clock test as the checkClock methods, held in start; each call prints exactly
     * one of its three texts.
     */
    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmvsgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itrywgnqmm");
        } else {
            System.out.println("ubmgeefxednags");
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as its RuntimeException wrapper,
     * so the cause chain keeps the first exception.
     */
    void throwErrorM() {
        try {
            throw new Exception("fkhhmcihx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new String on each call from the current epoch milliseconds; two calls in the same
     * millisecond return equal text.
     */
    String millisTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor29() {
        for (int r = 0; r < 29; r++) {
        }
    }

    /**
     * 55 passes, r from 0 to 54, with an empty body and no result.
     */
    void idleFor55Again() {
        for (int r = 0; r < 55; r++) {
        }
    }

    String millisTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uudayixc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqvkrskhp");
        } else {
            System.out.println("jxbzrefjlhb");
        }
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfqqlafz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmknztfphxdf");
        } else {
            System.out.println("behomsczza");
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcjgrhbijxkexg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzomhnh");
        } else {
            System.out.println("jgikhd");
        }
    }

    void idleFor67() {
        for (int r = 0; r < 67; r++) {
        }
    }

    void throwErrorN() {
        try {
            throw new Exception("saeazjuwetsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor84() {
        for (int r = 0; r < 84; r++) {
        }
    }

    /**
     * The longest loop in this class at 99 passes, r from 0 to 98; nothing observable happens
     * apart from the time taken.
     */
    void idleFor99() {
        for (int r = 0; r < 99; r++) {
        }
    }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdkoiqaaxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auwlda");
        } else {
            System.out.println("olifwrqlx");
        }
    }

    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kglzvdtvyfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfxzuncpvdkkdrh");
        } else {
            System.out.println("pnpaotctysrlryz");
        }
    }

    void idleFor50() {
        for (int r = 0; r < 50; r++) {
        }
    }

    void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajixb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpqkbrvyjei");
        } else {
            System.out.println("ozepcd");
        }
    }

    void idleFor28() {
        for (int r = 0; r < 28; r++) {
        }
    }

    void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anpq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xepnxazxwskjir");
        } else {
            System.out.println("yyqngjgkdtfqlmf");
        }
    }

    void checkClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryxauvymvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isymaeusddq");
        } else {
            System.out.println("fjcvlrk");
        }
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmxvooiqroazqeg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saohwth");
        } else {
            System.out.println("tufarsvxr");
        }
    }

    /**
     * A plain long reading with no conversion, suited to arithmetic, unlike the String returned by
     * millisTextF.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mouawcuwoxvtb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("howwxwo");
        } else {
            System.out.println("kfclk");
        }
    }

    void throwErrorO() {
        try {
            throw new Exception("mwutjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwErrorP() {
        try {
            throw new Exception("bfvfqjev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor80() {
        for (int r = 0; r < 80; r++) {
        }
    }

    void throwErrorQ() {
        try {
            throw new Exception("nztxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor73() {
        for (int r = 0; r < 73; r++) {
        }
    }

    /**
     * Public, unlike most clock checks here, so code in other packages can call it; the result
     * reaches the caller only through the printed line.
     */
    public void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgsjdlaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwacvrwe");
        } else {
            System.out.println("jwao");
        }
    }

    void throwErrorR() {
        try {
            throw new Exception("twneus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor47() {
        for (int r = 0; r < 47; r++) {
        }
    }

    void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsgunegr");
        } else {
            System.out.println("tpgjcrbyar");
        }
    }

    void throwErrorS() {
        try {
            throw new Exception("fcieantjica");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iribcqrzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwsnhaxkfhi");
        } else {
            System.out.println("izspbxvacvdvmns");
        }
    }

    void throwErrorT() {
        try {
            throw new Exception("stvfbwayu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhxqnoy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xazepixkpkvemct");
        } else {
            System.out.println("hhchwkkmpa");
        }
    }

    void throwErrorU() {
        try {
            throw new Exception("fcez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second public clock check; it behaves like checkClockDriftR, and which of its texts
     * prints depends on the same three-read timing.
     */
    public void checkClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oeztg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgskwi");
        } else {
            System.out.println("cxshdhgzaf");
        }
    }

    /**
     * Not an override, so the lifecycle never calls it; it runs only when other code calls it on
     * this activity.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // Goes straight to Activity.onCreate, not this class's onCreate, so activity_layout is not
        // inflated on this path.
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever content was set before, so if onCreate already ran, the
        // activity_layout views are discarded in favour of activity_screen.
        setContentView(ActivityLayouts.activity_screen);
    }

    /**
     * The value parameter is ignored; the fixed text goes to standard output, which on Android is
     * routed to the system log rather than the screen.
     */
    public static void printLineA(String value) {
        System.out.println("hbfaiyj");
    }

    public static void printLineB(String value) {
        System.out.println("dvexcpwqnd");
    }

    public static void printLineC(String value) {
        System.out.println("wvyhhnuwfnbps");
    }

    public static void printLineD(String value) {
        System.out.println("izkaavqrkkbi");
    }

    public static void printLineE(String value) {
        System.out.println("ittllnvhvmyrep");
    }

    public static void printLineF(String value) {
        System.out.println("tbyxoxtuzho");
    }

    public static void printLineG(String value) {
        System.out.println("gstppkcjnaojqci");
    }

    public static void printLineH(String value) {
        System.out.println("zzptsexnvijm");
    }

    public static void printLineI(String value) {
        System.out.println("zffwltopitm");
    }

    /**
     * Same as the other printLine methods: static, no state, one fixed line per call whatever
     * value holds.
     */
    public static void printLineJ(String value) {
        System.out.println("wsnqrg");
    }
}
