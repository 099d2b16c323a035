/*
 * Hosts an Android screen that inflates the activity_clock layout, plus helpers built only on
 * System.currentTimeMillis and standard output. The getters take a fresh wall-clock reading on
 * every call and return it as a long, as a decimal String or as a new Date. The checkClock and
 * compareClock methods take a start reading and then print one of three fixed lines, chosen by
 * comparing it with later readings. The fail and throw methods end every call in a
 * RuntimeException that wraps a checked Exception, and the print and log methods each write one
 * fixed line. The pause and spin methods run empty counted loops; the class declares no fields, so
 * its helpers share no state and need no call order.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the platform builds it through the inherited
 * no-argument constructor, and every instance method depends only on the clock and standard
 * output.
 */
public class ClockActivity extends Activity {
	/**
	 * Runs when the system creates the activity; super.onCreate must come first because the
	 * platform raises an error if an Activity subclass skips it, and the saved-state bundle, null
	 * on a first launch, is passed through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is ActivityLayouts.activity_clock and makes it the
		// window content; views in that layout can only be looked up after this call.
		setContentView( ActivityLayouts.activity_clock );
	}
	/**
	 * Returns milliseconds since the Unix epoch from the system wall clock; that clock can be set
	 * by the user or the network, so a later call may return a smaller value and the difference of
	 * two readings can be negative.
	 */
	long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the absolute current time, not a difference between two readings; to get a span, a
     * caller must subtract an earlier reading itself.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the reading with String.valueOf, giving plain decimal digits with no padding or
     * separators: a reading of 1234 becomes "1234". Compare these strings as numbers, since as
     * text "999" sorts after "1000".
     */
    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new mutable Date set to the moment of construction; each call returns a distinct
     * object, so changing one with setTime does not affect Dates returned earlier.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Classifies how the wall clock moved between back-to-back reads and prints the first line if
     * time went backwards, the second if the reading did not change, or the third if it advanced.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check below uses a third
        // reading. With start at 1000, this read at 1000 and the next at 1001, control passes both
        // the less-than and equal tests and prints the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("euge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndjekxs");
        } else {
            System.out.println("qdmbwauwkxlaey");
        }
    }

    /**
     * Counts i from 0 to 31 with an empty body; it reads and writes no state, returns nothing and
     * cannot throw.
     */
    void pauseMedium() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output; label is never dereferenced, so any value, null
     * included, gives the same output.
     */
    public static void printStatus(String label) {
        System.out.println("fvllq");
    }

    public static void printDetail(String label) {
        System.out.println("cvyhtngfrkiml");
    }

    public static void printNotice(String label) {
        System.out.println("ivxiyp");
    }

    public static void printPrompt(String label) {
        System.out.println("mkhd");
    }

    public static void printHeader(String label) {
        System.out.println("istawbayebra");
    }

    public static void printMessage(String label) {
        System.out.println("uwmjuiidgdqo");
    }

    public static void printReport(String label) {
        System.out.println("ejagufbkiumzl");
    }

    /**
     * A plain wall-clock read like the other millisecond getters; nothing stores it, so a caller
     * that needs a fixed anchor must keep the returned value.
     */
    long getAnchorMillis() {
        return System.currentTimeMillis();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    public static void printLine(String label) {
        System.out.println("dkynazw");
    }

    /**
     * Same three-way comparison as checkClockJitter, with its own output lines. currentTimeMillis
     * can have a granularity of several milliseconds on some systems, so consecutive reads often
     * match and the middle line is printed.
     */
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejgjbtas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrgmahvk");
        } else {
            System.out.println("mclca");
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught by the catch right below
     * it and rethrown wrapped, so callers see only a RuntimeException and need no throws clause.
     */
    void failNested() {
        try {
            throw new Exception("ufiek");
        } catch (Exception e) {
            // The cause-taking constructor keeps the original Exception reachable through
            // getCause(), and the new exception's message becomes that cause's toString(), which
            // is java.lang.Exception followed by the message text.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chcp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfzbg");
        } else {
            System.out.println("riozphyawwzx");
        }
    }

    public static void printSummary(String label) {
        System.out.println("ncxhhqny");
    }

    void failFast() {
        try {
            throw new Exception("gxui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atvora");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwxy");
        } else {
            System.out.println("mkjazdkedojc");
        }
    }

    void checkClockWindowSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpytlytgt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajqpocgcng");
        } else {
            System.out.println("abrmqgar");
        }
    }

    void failState() {
        try {
            throw new Exception("qgclmchp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so code in other packages can call it; every call throws, so no statement after a
     * call to it ever runs.
     */
    public void failPublic() {
        try {
            throw new Exception("daaumjfbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the reading as text; strings from two consecutive calls are equal whenever both
     * reads land in the same millisecond.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqikqo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xodkkppqv");
        } else {
            System.out.println("nybw");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void failWrapped() {
        try {
            throw new Exception("divoxdwciqom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failAsync() {
        try {
            throw new Exception("qnpmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fyvmnghvac");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyporcbpyi");
        } else {
            System.out.println("vckuz");
        }
    }

    void failChecked() {
        try {
            throw new Exception("inzkbjqfhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("karxmactsda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dcnetwmi");
        } else {
            System.out.println("pwlwwxsimkioj");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void failRuntime() {
        try {
            throw new Exception("xatfez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void failIo() {
        try {
            throw new Exception("uelcehvlpckm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the checkClock pattern with a local named start; the first line is printed only if
     * the system clock is stepped back between the first two reads.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmkog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjtvg");
        } else {
            System.out.println("mzaxdotqeyfk");
        }
    }

    long readClock1() {
        return System.currentTimeMillis();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehkvbjbwyvay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pvrjvkc");
        } else {
            System.out.println("noupjjewux");
        }
    }

    /**
     * Four empty iterations; the counter ix is local and is discarded on return.
     */
    void spinLoop4() {
        for (int ix = 0; ix < 4; ix++) {
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcahgbea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjrdvxphmgxb");
        } else {
            System.out.println("jwceoymisvhv");
        }
    }

    void spinLoop6() {
        for (int ix = 0; ix < 6; ix++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmfhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqhexolude");
        } else {
            System.out.println("poznzywtcohcu");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpzkjmwfmpfgszg");
        } else {
            System.out.println("xyycergvcyorj");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying this method's fixed
     * message; catching RuntimeException and calling getCause() recovers that message.
     */
    void throwWrappedC() {
        try {
            throw new Exception("kdaibtzlssk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop45() {
        for (int ix = 0; ix < 45; ix++) {
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinLoop24() {
        for (int ix = 0; ix < 24; ix++) {
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcnqeyawxhciq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgtbsb");
        } else {
            System.out.println("biqioxrodatdu");
        }
    }

    /**
     * Public, unlike most compare methods, so code outside the package can trigger this three-way
     * clock check and its console output.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptwgvfbgjiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzsxs");
        } else {
            System.out.println("wdrt");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bygdrdombzyyesj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suxhtfjdcsv");
        } else {
            System.out.println("qroi");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjtzzjyuone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmrjddr");
        } else {
            System.out.println("tajhonta");
        }
    }

    /**
     * A fresh Date on each call; two Dates made in the same millisecond are equal by equals() yet
     * remain separate objects.
     */
    Date createDate2() {
        return new Date();
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqvhwvedvwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wepgpedwhtmc");
        } else {
            System.out.println("fxlq");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("rhvuvmltyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wiqaprzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmfkcfcyugrl");
        } else {
            System.out.println("yegmgbvg");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ekph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 21 iterations as spinLoop21 further down; the two methods behave identically.
     */
    void spinLoop21b() {
        for (int ix = 0; ix < 21; ix++) {
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinLoop21() {
        for (int ix = 0; ix < 21; ix++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mxuqfnuma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop95() {
        for (int ix = 0; ix < 95; ix++) {
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecxesgua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zumtlbvpgvpn");
        } else {
            System.out.println("gcdbypqsa");
        }
    }

    /**
     * Public entry to the same comparison; a tick between the second and third reads prints the
     * last line even when the second read matched start.
     */
    public void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenqttehjqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxiekxh");
        } else {
            System.out.println("uisrrnnrlmyjymf");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("nxzbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop92() {
        for (int ix = 0; ix < 92; ix++) {
        }
    }

    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soiskqjltb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuagorie");
        } else {
            System.out.println("ajbd");
        }
    }

    void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqppgbkxtiqns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgskbazhgek");
        } else {
            System.out.println("kxabbo");
        }
    }

    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xswmq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzdvvcjqmx");
        } else {
            System.out.println("qdcidt");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fdgiecq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int ix = 0; ix < 5; ix++) {
        }
    }

    void spinLoop32() {
        for (int ix = 0; ix < 32; ix++) {
        }
    }

    void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwilsuvynxtesu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trfsfqyt");
        } else {
            System.out.println("kjanu");
        }
    }

    void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgpzmxnhorsk");
        } else {
            System.out.println("xbsdpy");
        }
    }

    void compareClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofkqqfxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktnapccylym");
        } else {
            System.out.println("mlkpaih");
        }
    }

    /**
     * The printed text is a constant, so message is never read, a null message is harmless, and
     * each call writes one fixed line.
     */
    public static void logNote1(String message) {
        System.out.println("xmjulbcg");
    }

    public static void logNote2(String message) {
        System.out.println("ffrytztd");
    }

    public static void logNote3(String message) {
        System.out.println("vdosvs");
    }

    public static void logNote4(String message) {
        System.out.println("luyfimymuiicwar");
    }

    public static void logNote5(String message) {
        System.out.println("filjkedekfmljw");
    }

    public static void logNote6(String message) {
        System.out.println("umkgsxhcl");
    }

    public static void logNote7(String message) {
        System.out.println("jwggjok");
    }

    public static void logNote8(String message) {
        System.out.println("duaev");
    }

    /**
     * Prints the raw millisecond reading as decimal digits followed by a newline through the
     * println(long) overload, so a reading of 1234 prints as 1234.
     */
    public void checkClockOrder5() {
        System.out.println(System.currentTimeMillis());
    }
}
