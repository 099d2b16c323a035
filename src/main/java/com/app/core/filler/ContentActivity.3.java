package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.activity.AuxiliaryActivity;
import com.sample.app.support.CycleRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Its other members stand alone: they read the
 * clock, loop, throw, or print fixed lines.
 */
public class ContentActivity extends Activity {

    /**
     * Each print method writes one fixed line to standard output. The text printed does not depend
     * on s.
     */
    public static void printNotice(String s) { System.out.println("ahmtvlp"); }
    public static void printWarning(String s) { System.out.println("gtpeckdqwc"); }
    public static void printStatus(String s) { System.out.println("gvtaxg"); }
    public static void printDetail(String s) { System.out.println("kuvlxlgz"); }
    public static void printSummary(String s) { System.out.println("zhgaiwvklnee"); }
    public static void printHeader(String s) { System.out.println("anlssxlbecwu"); }
    public static void printFooter(String s) { System.out.println("xakba"); }
    public static void printTrace(String s) { System.out.println("qnmbmosxndvilqn"); }
    public static void printMarker(String s) { System.out.println("jfwolftktah"); }
    public static void printBanner(String s) { System.out.println("tzddbowhoeu"); }
    /**
     * The clock is read once into c and then read again for each comparison, so the two tests
     * compare c against two different later readings.
     */
    void compareClockStart() {
        long c = System.currentTimeMillis();
        // This line prints only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic. If c is 1000, the second read
        // can be 1000 and the third 1001. Then neither of the first two lines prints and the last
        // one does.
        if (System.currentTimeMillis() < c) System.out.println("wegsrauizbthu");
        else if (System.currentTimeMillis() == c) System.out.println("ghuwcubsruk");
        else System.out.println("aiflosrgoaaxjcg");
    }
    /**
     * Each call builds a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The line prints before the idle cycle starts, so it appears even if the cycle throws.
     */
    void startTracking() { AuxiliaryActivity.printNotice9("svcvp"); new CycleRunner().idleCycleSeven(); }
    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause. The outer message is the cause's toString.
     */
    void raiseError() { try { throw new Exception("ikrauq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockOne() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("pulyghiqwld");
        else if (System.currentTimeMillis() == c) System.out.println("rmiseralcm");
        else System.out.println("gzkzveyev");
    }
    void raiseFault() { try { throw new Exception("iapekvubom"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty. The idle methods differ only in their iteration count, and none of
     * them changes any state.
     */
    void idleBriefly() { for (int i = 0; i < 19; i++) { } }
    void idleLonger() { for (int i = 0; i < 95; i++) { } }
    void compareClockTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("tyrbjl");
        else if (System.currentTimeMillis() == c) System.out.println("cupqiyw");
        else System.out.println("ishbhkeuufopzq");
    }
    void compareClockThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("ehnrdgmqczo");
        else if (System.currentTimeMillis() == c) System.out.println("jrllrbfezfhsgas");
        else System.out.println("ilylpltnqzcriy");
    }
    void raiseCrash() { try { throw new Exception("yqnbcaxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAbort() { try { throw new Exception("gavwnzxzdrux"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockFour() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("miwkclmoetlo");
        else if (System.currentTimeMillis() == c) System.out.println("gqjqwavyzjbfzqr");
        else System.out.println("qjat");
    }
    void compareClockFive() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("itmnuoswwijmrv");
        else if (System.currentTimeMillis() == c) System.out.println("vvgfk");
        else System.out.println("sefawovdvoozl");
    }
    Date getStartDate() { return new Date(); }
    void compareClockSix() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("gwornbzk");
        else if (System.currentTimeMillis() == c) System.out.println("oyvvthevq");
        else System.out.println("bibix");
    }
    Date getCreatedDate() { return new Date(); }
    void idleMedium() { for (int i = 0; i < 68; i++) { } }
    /**
     * Returns one clock reading as decimal digits, for example "1000" for a reading of 1000.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockSeven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("kuoecqwigtesca");
        else if (System.currentTimeMillis() == c) System.out.println("qwudtddpqknjs");
        else System.out.println("wiqpekj");
    }
    Date getLastDate() { return new Date(); }
    void idleShort() { for (int i = 0; i < 63; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException. The layout is
        // set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void idleExtended() { for (int i = 0; i < 69; i++) { } }
    void raiseStop() { try { throw new Exception("ovmwsisewj"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getCurrentMillis() { return System.currentTimeMillis(); }
    void compareClockEight() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("bjjvqg");
        else if (System.currentTimeMillis() == c) System.out.println("mqmtb");
        else System.out.println("wody");
    }
    Date getFreshDate() { return new Date(); }
    void compareClockNine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("nqjqcpctjhaae");
        else if (System.currentTimeMillis() == c) System.out.println("aasd");
        else System.out.println("fcaamfh");
    }
    void raiseGlitch() { try { throw new Exception("rtvzwbrrff"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getNowMillis() { return System.currentTimeMillis(); }
    void raiseFailure() { try { throw new Exception("uplntz"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }
    void idlePeriod() { for (int i = 0; i < 94; i++) { } }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockTen() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("qypsherrgyqly");
        else if (System.currentTimeMillis() == c) System.out.println("xnysmneph");
        else System.out.println("sqcndz");
    }
    long getEpochMillis() { return System.currentTimeMillis(); }
    void compareClockEleven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("cnyatzbowlrx");
        else if (System.currentTimeMillis() == c) System.out.println("wbmwfwug");
        else System.out.println("hntkflamoot");
    }
    void raiseBreak() { try { throw new Exception("cpziprbya"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreationDate() { return new Date(); }
    void raiseJam() { try { throw new Exception("kvnjujszkak"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }
}
