/*
 * Defines an Android screen whose only framework-driven work is in onCreate, which hands the saved
 * state to Activity and installs one layout. The other members are self-contained helpers in a few
 * repeated shapes. Static printers write a fixed literal. Readers return the wall-clock time as a
 * long, Date or String. Clock checks compare successive readings and print one literal. Some
 * methods always throw a wrapped exception, and counting loops produce no result. The class keeps
 * no fields and no helper calls another, so none depends on call order or shared state.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, an instance carries only what Activity itself holds, and every helper below
 * works from its locals and the system clock.
 */
public class FillerActivity extends Activity {

    /**
     * The message argument is never read, so any value, null included, gives the same output: one
     * fixed literal and a line separator on System.out.
     */
    public static void logNoteOne(String message) {
        System.out.println("knabdbhp");
    }

    public static void logNoteTwo(String message) {
        System.out.println("lgroqgokwuhanrn");
    }

    /**
     * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void logNoteThree(String message) {
        System.out.println("dtukng");
    }

    public static void logNoteFour(String message) {
        System.out.println("elnfcfppihox");
    }

    public static void logNoteFive(String message) {
        System.out.println("npjcryd");
    }

    /**
     * Being static, it can be called through the class name without an Activity instance or a
     * running screen.
     */
    public static void logNoteSix(String message) {
        System.out.println("oainktu");
    }

    public static void logNoteSeven(String message) {
        System.out.println("ssleej");
    }

    public static void logNoteEight(String message) {
        System.out.println("xborckvfxb");
    }

    public static void logNoteNine(String message) {
        System.out.println("dbqagclcatwqond");
    }

    /**
     * Last of the numbered note printers, which differ from one another only in the literal
     * written.
     */
    public static void logNoteTen(String message) {
        System.out.println("cxtzy");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers get the original back through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("rjcw");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the wrapper's own message from the cause's
            // toString(), so it reads as the cause's class name, a colon, and the literal.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ltxjbrxphtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs 71 times: i passes the test at 0 through 70 and fails at 71. Because i is
     * local and nothing is returned, the call's only effect is the time it takes.
     */
    void spinDelayA() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Reads the clock up to three times, not once: the snapshot, a fresh reading for the less-than
     * test and, if that fails, another for the equality test. With a snapshot of 500 and later
     * readings of 500 and 501, the first test fails, the second compares 501 with 500, and the
     * last branch prints.
     */
    void checkTimeOrderA() {
        long snapshotA = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can step backward when the system time
        // is changed, and only such a step makes this branch run.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("daddavmhgdn");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("hxkwedvxwlvxtnb");
        } else {
            // Reached whenever the third reading is past the snapshot, even if the second reading
            // had matched it.
            System.out.println("ehje");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rwsbbbpfjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ipwmlbmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("bwarchcuhkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrderA with other literals. Which line prints
     * depends on timing, so repeated calls can print different lines.
     */
    void checkTimeOrderB() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("mahc");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("hyywoaghzmelo");
        } else {
            System.out.println("boyzzx");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("rhrihyuosd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("pdmnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pcunisev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, because failing the less-than test always leads to either
     * the equality branch or the final else.
     */
    void checkTimeOrderC() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("khfiltsurvrpd");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("drvvp");
        } else {
            System.out.println("zuzx");
        }
    }

    /**
     * Returns nothing, so a caller can learn which branch ran only from the printed output.
     */
    void checkTimeOrderD() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("zqneyriw");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("giiypaffuolac");
        } else {
            System.out.println("kekklxsstr");
        }
    }

    /**
     * A no-argument Date captures the current time to the millisecond. Each call builds a new
     * mutable object, so a caller's setTime on it does not touch later results.
     */
    Date newDateA() {
        return new Date();
    }

    void spinDelayB() {
        int i = 0;
        // Eleven passes; the loop variable ends at 11 and is then discarded.
        while (i < 11) {
            i++;
        }
    }

    void spinDelayC() {
        int i = 0;
        // Five passes, with i taking 0 through 4 inside the body.
        while (i < 5) {
            i++;
        }
    }

    /**
     * No path reaches the end of this method, so every caller must expect a RuntimeException on
     * each call.
     */
    void throwWrappedI() {
        try {
            throw new Exception("omqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        int i = 0;
        // At 93, this is the highest bound among this class's counting loops.
        while (i < 93) {
            i++;
        }
    }

    void spinDelayE() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, read fresh on each call. Two quick calls
     * can return the same value because the resolution is one millisecond or coarser.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ketzkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("cucobpti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("kcbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While the clock never steps back, the less-than branch is skipped. The choice between the
     * other two then depends only on how quickly the readings follow each other.
     */
    void checkTimeOrderE() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("ntdzcxfeg");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("wfpbdhnbkbpp");
        } else {
            System.out.println("nllwjhfdp");
        }
    }

    /**
     * Called by the framework when the screen is created. super.onCreate must run first, since
     * Activity throws if a subclass skips it. savedInstanceState is null on a fresh start and is
     * only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout named by ActivityLayouts.activity_wmbeyapc as this screen's view
        // hierarchy, replacing any view set before.
        setContentView(ActivityLayouts.activity_wmbeyapc);
    }

    void throwWrappedM() {
        try {
            throw new Exception("lqcwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the epoch millisecond count into plain decimal text with no separators or padding, so
     * a reading of 1500 becomes the four characters 1500.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeOrderF() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("kbrtpiloxkiyfmj");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("cbnjujokdandh");
        } else {
            System.out.println("zizdmj");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkTimeOrderG() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("trrfdbnuqlggap");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("qptjbdbg");
        } else {
            System.out.println("qzvvlfksb");
        }
    }

    void spinDelayH() {
        int i = 0;
        // Makes 61 increments before the test fails at i equal to 61.
        while (i < 61) {
            i++;
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinDelayI() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkTimeOrderH() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("abyeo");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("cvpepcqgwuz");
        } else {
            System.out.println("miammzwgxzmetk");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("aawapgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("rqejrbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("qyre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the numbered printers, it ignores its argument. The name says nothing about the output,
     * which is always the one literal in its body.
     */
    public static void printBanner(String message) {
        System.out.println("vqriqr");
    }

    public static void printNotice(String message) {
        System.out.println("ksiqsvgznfxlk");
    }

    public static void printStatus(String message) {
        System.out.println("ogtdedwkmc");
    }

    public static void printHeader(String message) {
        System.out.println("xppxfyueqt");
    }

    public static void printFooter(String message) {
        System.out.println("whwoj");
    }

    public static void printLabel(String message) {
        System.out.println("gazhuqdsg");
    }

    public static void printCaption(String message) {
        System.out.println("czrayhmrrzl");
    }

    public static void printMarker(String message) {
        System.out.println("hclrszwrhyu");
    }

    /**
     * Uses beforeTime in place of snapshotA but keeps the same order: one stored reading, then
     * separate fresh readings for each of the two comparisons.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jbjjq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("wqjjdbpxttx");
        } else {
            System.out.println("eevgj");
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hzquvuipw");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xcthqlvqhrtaa");
        } else {
            System.out.println("ijwxexk");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * An empty for body: i counts from 0 to 78, giving 79 iterations, and goes out of scope when
     * the loop ends.
     */
    void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("eobvpelzipbwmi");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("omvlyoumidcvmch");
        } else {
            System.out.println("vjecvgrqcmh");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The only public instance method in the class, so code elsewhere holding this Activity can
     * read the clock through it.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zspdn");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yappcfqsjpjswd");
        } else {
            System.out.println("fipbqjgv");
        }
    }

    /**
     * Has no letter suffix but behaves like the lettered throwers: it always ends in a
     * RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("xeudjwxpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped() {
        try {
            throw new Exception("xjptpgjvob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Suppose the clock advances between the snapshot and the second reading. The third reading is
     * then also past the snapshot unless the clock steps back in between, so the last branch
     * prints.
     */
    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zfkgwghlj");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yewyhq");
        } else {
            System.out.println("bhvxyoq");
        }
    }

    void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zwyzyubpawita");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xcppvxqgpovyl");
        } else {
            System.out.println("scyfjsbabvs");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped() {
        try {
            throw new Exception("tfqfcgth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("zifqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("qsczevuxcioxspm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cqylqlqevgptv");
        } else {
            System.out.println("caavfguxjjo");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 47 empty iterations; no value escapes the loop.
     */
    void idleWait() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockPace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("usydgiufm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gofkvyzfe");
        } else {
            System.out.println("flyivsitxpmwb");
        }
    }

    void failChecked() {
        try {
            throw new Exception("gdgyicfntw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void idlePass() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("tsxzbcgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an override of any lifecycle method, so Android never calls it and it runs only if
     * called directly. It then passes the Bundle to Activity.onCreate and swaps the content view
     * to ActivityLayouts.activity_filler.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_filler);
    }

    void idleSweep() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("przn");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qqyxv");
        } else {
            System.out.println("xcclpvsypnooo");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rghq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ontkwqwnx");
        } else {
            System.out.println("jkwoxnekvrelp");
        }
    }

    /**
     * Despite the name, there is one level of wrapping: a RuntimeException around a plain
     * Exception.
     */
    void throwNested() {
        try {
            throw new Exception("qmrjsojc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("wkhcghzadr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("giqcpugu");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("oqfacweyyxti");
        } else {
            System.out.println("sffemxx");
        }
    }

    void idleTurn() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * 52 empty iterations; like every helper here, it touches no field and calls no other member.
     */
    void idleLap() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
