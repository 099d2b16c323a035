/*
 * A second Android screen built like PrimaryActivity: onCreate installs the activity_secondary
 * layout, and the other members are field-free helpers. They read the wall clock, print fixed
 * lines, spin through empty loops or throw a wrapped checked exception. Apart from ActivityLayouts
 * it refers to no other project class, so nothing here reaches outside the activity. The last
 * three methods differ from the rest: one counts with a while loop, one prints the raw clock
 * value, and one prints its argument instead of a fixed line.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change.
     * The Bundle is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate; Android throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // After this call the activity_secondary view tree is the content. It stays so unless
        // onCreate2 is called directly, which swaps in activity_dxcdmhcb.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Always throws. If caught, e.getMessage() returns the cause's toString, so it starts with the
     * exception class name, then a colon and the inner text.
     */
    void raiseProblem() {
        try {
            throw new Exception("zlan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-blind: null or any other msg prints the same fixed line.
     */
    public static void printBanner(String msg) {
        System.out.println("pkdtf");
    }

    void waitPulse() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A clock set back between reads is the only way into the first branch. For example, with
     * start 2000 and a second read of 1999, the first line prints and no third read is made.
     */
    void inspectPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aybgyubsxzzcvn");
        else if (System.currentTimeMillis() == start) System.out.println("kssnvfengmtkf");
        else System.out.println("wojavmedcqme");
    }

    public static void printBlurb(String msg) {
        System.out.println("hlagtefi");
    }

    public static void printCaption(String msg) {
        System.out.println("fgwp");
    }

    /**
     * A fresh reading on each call. Two calls in the same millisecond return the same value, and a
     * clock change can make a later call return less.
     */
    long tickValue() {
        return System.currentTimeMillis();
    }

    void inspectBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rkklqlh");
        else if (System.currentTimeMillis() == start) System.out.println("kfikkkqnz");
        else System.out.println("szmojyblz");
    }

    public static void printDisplay(String msg) {
        System.out.println("ctdobfbwrmvyhas");
    }

    /**
     * Returns a new Date the caller owns, so changing it with setTime affects no other caller.
     */
    Date newStamp() {
        return new Date();
    }

    public static void printEmit(String msg) {
        System.out.println("jsgwyy");
    }

    void raiseHazard() {
        try {
            throw new Exception("olnvysnevlqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String msg) {
        System.out.println("cpsbkzcwefhz");
    }

    void inspectFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gmndw");
        else if (System.currentTimeMillis() == start) System.out.println("wsnimpowazfnw");
        else System.out.println("seozuhjwdcmmirc");
    }

    public static void printHeadline(String msg) {
        System.out.println("tlwfxjbgdlw");
    }

    /**
     * Decimal text of the reading, so 98765 gives "98765". The text is never empty and never null.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("thwzxcv");
        else if (System.currentTimeMillis() == start) System.out.println("ocpk");
        else System.out.println("zjjabq");
    }

    public static void printMarquee(String msg) {
        System.out.println("zzgki");
    }

    /**
     * Runs 89 iterations, i from 0 to 88. Nothing is returned or kept, so callers see only the
     * time spent.
     */
    void waitCycle() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The branch is chosen from up to three reads. With start 3000, then 3000, then 3001, the
     * equality test fails and the last line prints.
     */
    void inspectSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tltxoou");
        else if (System.currentTimeMillis() == start) System.out.println("soahus");
        else System.out.println("gecopsratq");
    }

    public static void printSignal(String msg) {
        System.out.println("iovexp");
    }

    void waitSpan() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("joyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date blankDate() {
        return new Date();
    }

    /**
     * The three outcomes depend only on timing, not on any state of the activity, so calls before
     * or after onCreate behave alike.
     */
    void inspectWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fysioojlgbqefhv");
        else if (System.currentTimeMillis() == start) System.out.println("lbslyvigqnkqo");
        else System.out.println("dhjlgjyakrvvntd");
    }

    void waitBurst() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void inspectCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgdnr");
        else if (System.currentTimeMillis() == start) System.out.println("ytiuodvrpgscfjk");
        else System.out.println("ykbafsfyi");
    }

    void raiseStop() {
        try {
            throw new Exception("sgnonnaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no rate is computed; the method compares raw reads only and returns
     * nothing.
     */
    void inspectRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfmbcpz");
        else if (System.currentTimeMillis() == start) System.out.println("zychshk");
        else System.out.println("fjkmkag");
    }

    Date dateNow() {
        return new Date();
    }

    long readTick() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the same clock as tickValue, readTick and epochTime. All four give the epoch
     * millisecond count in UTC.
     */
    long wallTime() {
        return System.currentTimeMillis();
    }

    /**
     * Takes no difference: start is only compared, and the printed line is the only output.
     */
    void inspectDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("estpitmxex");
        else if (System.currentTimeMillis() == start) System.out.println("fdszngogwgslb");
        else System.out.println("pvprzbtk");
    }

    void raiseCrash() {
        try {
            throw new Exception("uzessslgyuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRest() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void inspectOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pywpscqc");
        else if (System.currentTimeMillis() == start) System.out.println("phswyvakt");
        else System.out.println("rnnrkbddpg");
    }

    void waitHalt() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("evjwizpbncu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts milliseconds since the Unix epoch in UTC, so the device time zone does not change the
     * value.
     */
    long epochTime() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("nhvdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitGap() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Each call gives a distinct Date object, so two results can be equal by equals yet not
     * identical by ==.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("gjhmacrhnyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("gmiofqqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * When the second and third reads both equal start, the middle line prints. If only the second
     * matches, the last one prints.
     */
    void inspectStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vjoam");
        else if (System.currentTimeMillis() == start) System.out.println("obbyevimuitlkf");
        else System.out.println("gzndpptyrpd");
    }

    void waitLong() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void inspectRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ocwpquizgsgfx");
        else if (System.currentTimeMillis() == start) System.out.println("xbsaa");
        else System.out.println("czsmlqpmpyfj");
    }

    /**
     * Empty loops that differ only in their bound. spin1 and spin8 both run 41 iterations, spin2
     * and spin11 both run 89, and spin9 runs the most, 92.
     */
    void spin1() { for (int i = 0; i < 41; i++) {} }
    void spin2() { for (int i = 0; i < 89; i++) {} }
    void spin3() { for (int i = 0; i < 53; i++) {} }
    void spin4() { for (int i = 0; i < 35; i++) {} }
    void spin5() { for (int i = 0; i < 38; i++) {} }
    void spin6() { for (int i = 0; i < 11; i++) {} }
    void spin7() { for (int i = 0; i < 55; i++) {} }
    void spin8() { for (int i = 0; i < 41; i++) {} }
    void spin9() { for (int i = 0; i < 92; i++) {} }
    void spin10() { for (int i = 0; i < 67; i++) {} }
    void spin11() { for (int i = 0; i < 89; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 75; i++) {} }
    void spin14() { for (int i = 0; i < 16; i++) {} }
    void spin15() { for (int i = 0; i < 56; i++) {} }
    void spin16() { for (int i = 0; i < 29; i++) {} }

    /**
     * The try block always throws, so the catch always runs. The checked exception leaves the
     * method only as the cause of a RuntimeException.
     */
    void rethrow1() {
        try {
            throw new Exception("ympco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow2() {
        try {
            throw new Exception("bkjcokduovdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow3() {
        try {
            throw new Exception("qepliilob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow4() {
        try {
            throw new Exception("rokdfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow5() {
        try {
            throw new Exception("mvdote");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow6() {
        try {
            throw new Exception("gvkgoxfulffx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow7() {
        try {
            throw new Exception("aoxqkyjlwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow8() {
        try {
            throw new Exception("rjxaprpdxdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow9() {
        try {
            throw new Exception("ueezdbcqtgeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow10() {
        try {
            throw new Exception("gwsddadk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the first of up to three reads. With t0 at 4000, then 4000 at the first test and 4000
     * at the second, the middle block prints. A third read of 4001 sends control to the else
     * block.
     */
    void clock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("irovjw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ioiaipqe");
        } else {
            System.out.println("puglyhygjnfcpg");
        }
    }
    void clock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qojdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eydugimxcrytcgh");
        } else {
            System.out.println("qaubwb");
        }
    }
    void clock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxubj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgxuklfkntwz");
        } else {
            System.out.println("nzobmaowtehdnn");
        }
    }
    void clock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("maljuh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("caoiwsloty");
        } else {
            System.out.println("xsvxblaaesee");
        }
    }
    void clock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yctyitfhmwtcteu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vzaawks");
        } else {
            System.out.println("iswwexliasr");
        }
    }
    void clock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odxbolxbyfbrj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhkwzouboz");
        } else {
            System.out.println("rdiigt");
        }
    }
    void clock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hszeunx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lqnaxvjltfip");
        } else {
            System.out.println("tovtdxhwnnlgmil");
        }
    }
    /**
     * Same pattern as clock1 through clock7; the eight methods differ only in the fixed lines they
     * print.
     */
    void clock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vthvanfsulfp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ynvgtygtlgftld");
        } else {
            System.out.println("xdifbmarj");
        }
    }

    /**
     * One-line static printers that ignore msg. printMessage1 through printMessage7 differ only in
     * the fixed text.
     */
    public static void printMessage1(String msg) { System.out.println("ruisyb"); }
    public static void printMessage2(String msg) { System.out.println("ecyvgapqt"); }
    public static void printMessage3(String msg) { System.out.println("rptbjddlep"); }
    public static void printMessage4(String msg) { System.out.println("nwgnealukn"); }
    public static void printMessage5(String msg) { System.out.println("rubwhetiqbebp"); }
    public static void printMessage6(String msg) { System.out.println("gqajusweim"); }
    public static void printMessage7(String msg) { System.out.println("shcqlvntyqdr"); }

    /**
     * Five independent reads. Called in a row, they can give equal texts or growing ones,
     * depending on millisecond boundaries.
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp4() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp5() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * A new Date at the call, owned by the caller.
     */
    Date date1() { return new Date(); }

    /**
     * Activity declares no onCreate2, so lifecycle callbacks never run it. When called, it repeats
     * the superclass creation step and swaps the content to the activity_dxcdmhcb layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_dxcdmhcb);
    }

    /**
     * Separate reads with no caching, so millis1 followed by millis2 can return equal values
     * inside one millisecond.
     */
    long millis1() { return System.currentTimeMillis(); }
    long millis2() { return System.currentTimeMillis(); }
    long millis3() { return System.currentTimeMillis(); }
    
      /**
       * The output is the same for every msg, including null.
       */
      public static void logNotice(String msg) {
        System.out.println("klbnpr");
    }

    
    /**
     * The loop runs 67 iterations with no side effect. That gives no set delay, and the runtime
     * may remove the loop.
     */
    void busyWaitHeavy() {
        for (int i = 0; i < 67; i++) {
        }
    }

          /**
           * There are three separate clock reads: start, then one for each comparison. The first
           * branch runs only if the system time moved back in between. The second runs if the
           * reads share a millisecond.
           */
          void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gtnh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dmijbew"); }
        else { System.out.println("pezdkpgmpv"); }
    }

    
        /**
         * Ignores msg like the other log methods here, so open and close calls print fixed lines
         * no matter what is passed.
         */
        public static void logOpen(String msg) {
        System.out.println("jopbbm");
    }

    
              public static void logDebug(String msg) {
        System.out.println("exudjfqzzcfbed");
    }

    
        public static void logClose(String msg) {
        System.out.println("tbutfxiewjhu");
    }

    
      public static void logWarn(String msg) {
        System.out.println("lpkkr");
    }

    
          /**
           * Nothing is cached, so two calls differ as the wall clock moved, which may be backward.
           */
          long clockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 82 iterations, i from 0 to 81, with no effect beyond CPU time.
     */
    void busyWaitSlow() {
        for (int i = 0; i < 82; i++) {
        }
    }

    
        /**
         * Returns the current time, not the epoch instant, and each call yields a new Date.
         */
        Date epochDate() {
        return new Date();
    }

    
        public static void logTrace(String msg) {
        System.out.println("hbmolbcmyjdvo");
    }

    
        public static void logMarker(String msg) {
        System.out.println("aattnt");
    }

    
    /**
     * Returns a fresh reading on each call. Keep the result if the same instant is needed twice.
     */
    long clockSample() {
        return System.currentTimeMillis();
    }

    
        /**
         * Holds the instant of the call; later calls return newer, separate Date objects.
         */
        Date recentDate() {
        return new Date();
    }

    
     Date freshDate() {
        return new Date();
    }

    
      /**
       * The outcome depends on timing, so the printed line can differ from call to call.
       */
      void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bxqwzwtiykkazgs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("abazzwku"); }
        else { System.out.println("iybjwevxskawh"); }
    }

    
        Date newestDate() {
        return new Date();
    }

    
     /**
      * Returns the millisecond count as decimal text. For example, 1234 becomes "1234", never null
      * and never padded.
      */
     String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * With start 6000 and a second read of 6001, neither earlier test matches and the last line
     * prints.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grnyjv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dmxr"); }
        else { System.out.println("yqflzssqxx"); }
    }

    
      void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jinkgj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("diykiigh"); }
        else { System.out.println("hirmmj"); }
    }

    
        /**
         * Always throws, so callers declare nothing. The checked Exception can be recovered with
         * getCause() on the caught RuntimeException.
         */
        void throwWrappedSnag() {
        try {
            throw new Exception("gcsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ygvvadva"); }
        else if (System.currentTimeMillis() == start) { System.out.println("voltbbhwgikhpp"); }
        else { System.out.println("dsywvr"); }
    }

    
        /**
         * Returns the time of the call, not when the activity started.
         */
        Date startDate() {
        return new Date();
    }

    
        void busyWaitQuick() {
        for (int i = 0; i < 20; i++) {
        }
    }

          /**
           * Shares its name with a PrimaryActivity method but is a separate member of this class;
           * calling one never runs the other.
           */
          void throwWrappedNote() {
        try {
            throw new Exception("rentjkvutoxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qqtpcnxwl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rqlgtwktogxwhq"); }
        else { System.out.println("kazkxjojs"); }
    }

    
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mhxhhbwpmgqvn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qajsuxafb"); }
        else { System.out.println("jatqxssphdz"); }
    }

    
        /**
         * This follows the same wrap-and-throw pattern, so control never reaches the end of the
         * method.
         */
        void raiseWrappedAlarm() {
        try {
            throw new Exception("ylstlztunoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitFlush() {
        for (int i = 0; i < 41; i++) {
        }
    }

    
            /**
             * Returns epoch milliseconds in UTC, read anew at each call.
             */
            long clockMillis() {
        return System.currentTimeMillis();
    }

          void raiseWrappedHalt() {
        try {
            throw new Exception("qwup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitRound() {
        for (int i = 0; i < 21; i++) {
        }
    }

    
    void raiseWrappedAbort() {
        try {
            throw new Exception("fwyvksdgnjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs 92 iterations, the highest count among this class's busyWait loops.
     */
    void busyWaitCycle() {
        for (int i = 0; i < 92; i++) {
        }
    }

  void busyWaitSettle() {
        for (int i = 0; i < 29; i++) {
        }
    }

    
            void raiseWrappedBreak() {
        try {
            throw new Exception("ptdabcwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
            void raiseWrappedTrap() {
        try {
            throw new Exception("kyvph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void busyWaitTick() {
        for (int i = 0; i < 17; i++) {
        }
    }

    
    /**
     * Prints exactly one of three lines on every call, and nothing is returned or recorded.
     */
    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aqlzmom"); }
        else if (System.currentTimeMillis() == start) { System.out.println("trzd"); }
        else { System.out.println("pbxbnmxmk"); }
    }

    
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aqbmwtqhonnh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("isanakbvfcqag"); }
        else { System.out.println("chhfm"); }
    }

    
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cqub"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mqjpqvehonlgbd"); }
        else { System.out.println("dyujgxsrkre"); }
    }

    
              /**
               * Never returns normally. Catching RuntimeException and reading getCause() recovers
               * the checked exception and its message.
               */
              void raiseWrappedSpill() {
        try {
            throw new Exception("jlzqjuggm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void raiseWrappedCrash() {
        try {
            throw new Exception("reukp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedStop() {
        try {
            throw new Exception("qrlruj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void busyWaitRetain() {
        for (int i = 0; i < 77; i++) {
        }
    }

    
         void checkClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lwhpvumwjz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vwrh"); }
        else { System.out.println("clumngt"); }
    }

    
    void busyWaitBurst() {
        for (int i = 0; i < 41; i++) {
        }
    }

    
    void raiseWrappedSlip() {
        try {
            throw new Exception("auwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("alcoo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("thdxusaipguhfty"); }
        else { System.out.println("rdrerbgohqjurtz"); }
    }

    
    /**
     * Each call compares only its own reads, so the printed line says nothing about order relative
     * to earlier calls.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("thveckhc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cxbrgurmba"); }
        else { System.out.println("sbddvkr"); }
    }

    /**
     * Counts i up to 100 with a while loop. The condition is tested 101 times, and i ends at 100
     * before being discarded.
     */
    public void spinF() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Prints the raw reading through println(long), so 98765 prints as 98765 on its own line.
     * Unlike the checkClock methods, it compares nothing.
     */
    public void checkClockOrderEight() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * The only printer here that outputs its argument. println(String) writes s as given, and a
     * null s prints the text null.
     */
    public static void logStatusNovember(String s) {
        System.out.println(s);
    }

}
