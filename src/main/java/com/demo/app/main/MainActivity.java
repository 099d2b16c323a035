package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the main layout. The other members repeat the helper patterns
 * of FillerRoutines.
 */
public class MainActivity extends Activity {
    /**
     * Prints a fixed text; message is never read, so null is accepted. logLine12 to logLine23
     * behave alike.
     */
    public static void logLine11(String message){System.out.println("nbcbgllljkhcg");}
    public static void logLine12(String message){System.out.println("akkrapvszdyxlkx");}
    public static void logLine13(String message){System.out.println("kechsoomz");}
    public static void logLine14(String message){System.out.println("bfjvmawfxomha");}
    public static void logLine15(String message){System.out.println("cvtyszdrhcle");}
    public static void logLine16(String message){System.out.println("hltaeogbw");}
    public static void logLine17(String message){System.out.println("uhxouxy");}
    public static void logLine18(String message){System.out.println("wjsxychodhd");}
    public static void logLine19(String message){System.out.println("snvp");}
    public static void logLine20(String message){System.out.println("bitopvrsqkertti");}
    public static void logLine21(String message){System.out.println("cwmdwbhjwngokym");}
    public static void logLine22(String message){System.out.println("kiqygzkcq");}
    public static void logLine23(String message){System.out.println("kbediod");}

    /**
     * Empty loop with no side effects; its bound gives no fixed delay.
     */
    void spinWait11() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Decimal text of epoch milliseconds; for example, 42 ms after the epoch gives "42".
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait12() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, and its message is the
     * cause's toString.
     */
    void throwFault13() { try { throw new Exception("jbcjrimretv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison reads the clock anew, so up to three readings decide the branch.
     * compareClock14 to compareClock25 repeat this shape.
     */
    void compareClock13() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dznogn");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals startMillis.
            System.out.println("qccvkb");
        } else {
            // Also taken when the third read is below startMillis while the second was not.
            System.out.println("muwujz");
        }
    }

    void spinWait13() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * The Date captures the time at construction and can be changed later through setTime.
     */
    Date newDate3() {
        return new Date();
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 69; i++) { }
    }

    Date newDate4() {
        return new Date();
    }

    void compareClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unzjxpminacl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brjgpjgtr");
        } else {
            System.out.println("anqewrbruwvx");
        }
    }

    void compareClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwyppbhukjyt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dlkqg");
        } else {
            System.out.println("afqgtdhzec");
        }
    }

    Date newDate5() {
        return new Date();
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate6() {
        return new Date();
    }

    void spinWait15() {
        for (int i = 0; i < 28; i++) { }
    }

    void compareClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecbvtjlbd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uwznocj");
        } else {
            System.out.println("esejlnmo");
        }
    }

    void compareClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aossvj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xwbwshfohzqz");
        } else {
            System.out.println("aehjzzlxgxvlmg");
        }
    }

    void compareClock18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rbxeq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zfxypevzzy");
        } else {
            System.out.println("uldrcf");
        }
    }

    /**
     * Wall-clock milliseconds, not monotonic, so subtracting two results can give a negative span.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zdmytyp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpfjnemfcuejllg");
        } else {
            System.out.println("roygglkmey");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android fails the activity with SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a fresh start and non-null when state is
        // restored.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up only after this call.
        // ActivityLayouts.activity_main is passed as the layout resource id.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinWait16() {
        for (int i = 0; i < 50; i++) { }
    }

    void throwFault14() { try { throw new Exception("mjvq"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait17() {
        for (int i = 0; i < 80; i++) { }
    }

    void spinWait18() {
        for (int i = 0; i < 32; i++) { }
    }

    void throwFault15() { try { throw new Exception("efreywpdlvy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mfhqrxfirttzb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fhgik");
        } else {
            System.out.println("vcqgqyafodnirdm");
        }
    }

    void compareClock21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xidkcxcfuyf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzozdxvfem");
        } else {
            System.out.println("kgpad");
        }
    }

    void compareClock22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zgysmelmqncvozq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pjgrjcyv");
        } else {
            System.out.println("txfyx");
        }
    }

    void compareClock23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsbsu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prgjftlqbdkpze");
        } else {
            System.out.println("zhsorxa");
        }
    }

    void throwFault16() { try { throw new Exception("vgvwx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zydyrygeytw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjxmkiof");
        } else {
            System.out.println("rwfxpfhrhpro");
        }
    }

    void spinWait19() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwFault17() { try { throw new Exception("kwonkfnaapzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate7() {
        return new Date();
    }

    void compareClock25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jriucnnvlqerjo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yggkhyx");
        } else {
            System.out.println("jiqv");
        }
    }
}
