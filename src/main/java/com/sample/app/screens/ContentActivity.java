/*
 * An Android Activity whose only startup work, when the framework creates it, is to run the base
 * onCreate and inflate one layout from ActivityLayouts. The class holds no fields, so the many
 * helpers around that entry point share no state and depend on no call order. The helpers fall
 * into a few kinds. Static printers write fixed strings to standard output. Clock checks compare
 * successive System.currentTimeMillis readings. Other methods run empty counting loops, return the
 * current time as a long, Date or String, or throw a checked Exception wrapped in a
 * RuntimeException. Two methods hand work to other classes: one to SecondaryActivity, the other to
 * DebugHelper and HostActivity. A second layout-setting method exists that the framework does not
 * call on its own.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.yplqkeb.DebugHelper;

/**
 * With no fields declared, every instance method works only on locals and the system clock. Two
 * instances differ only in the Activity state they inherit from the framework.
 */
public class ContentActivity extends Activity {
    /**
     * Prints one fixed literal followed by a line separator. The message parameter is never read,
     * so passing null, an empty string or a long text gives the same output.
     */
    public static void printMessageOne(String message) {
        System.out.println("cacjxkwle");
    }

    /**
     * Has the same shape as printMessageOne but a different literal. Being static, it can be
     * called without an Activity instance, and its argument never reaches the output.
     */
    public static void printMessageTwo(String message) {
        System.out.println("gvogtpszs");
    }

    /**
     * Another static printer in the spelled-out series. Its output depends on nothing but the
     * literal in its body, so every call writes the same line.
     */
    public static void printMessageThree(String message) {
        System.out.println("pnsfaleqijpzjys");
    }

    public static void printMessageFour(String message) {
        System.out.println("sntumuemgisq");
    }

    /**
     * Callers that expect their message to appear will not see it, because only the constant is
     * passed to println.
     */
    public static void printMessageFive(String message) {
        System.out.println("nevsktkqvkn");
    }

    public static void printMessageSix(String message) {
        System.out.println("pyxqxbwggbd");
    }

    public static void printMessageSeven(String message) {
        System.out.println("rzcsyua");
    }

    public static void printMessageEight(String message) {
        System.out.println("asscf");
    }

    public static void printMessageNine(String message) {
        System.out.println("grlctaegqk");
    }

    /**
     * Reads the clock once into stamp, and each branch condition then reads it again, so up to
     * three readings take part. Example: stamp is 1000, the second read is 1000 (not less), the
     * third read is 1001 (not equal), so the last branch prints.
     */
    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yhwu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gzaxsrvehtjicd");
        } else {
            System.out.println("atnfuvrei");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the call to end in an
     * exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("cfkis");
        }
        catch(Exception err) {
            // Passing err as the cause keeps the inner message and stack trace. The
            // RuntimeException's own message becomes the cause's toString, which is
            // "java.lang.Exception: " followed by the literal.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne. Only the printed literals differ, and the
     * order of the three readings is the same.
     */
    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kwfrhgyqcnh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wgcnflq");
        } else {
            System.out.println("xlehpzesytyhdhc");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch, straight from the system clock. Two calls within
     * the same millisecond return equal values.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and the counter is local. Its only effect is twelve iterations, index
     * 0 through 11, and no state is left behind.
     */
    void spinDelayOne() {
        for (int index = 0; index < 12; ++index) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedOne. A caller's catch of RuntimeException sees
     * getCause() return the inner Exception with this method's literal as its message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("kbnieslp");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qutsnfnyaxzu");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The three outcomes are exclusive, and exactly one println runs per call. Which one depends
     * only on how the clock moves during the call.
     */
    void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wubnsybakq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zbjffmvgbxyonb");
        } else {
            System.out.println("wyoejtdzxce");
        }
    }

    /**
     * Although numbered out of sequence, it behaves the same as the other checkClock methods: it
     * takes one stored reading and compares it with up to two fresh ones.
     */
    void checkClockFourteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uqcwmmzdaynnlk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wrxrvrnw");
        } else {
            System.out.println("zqwhpczeyc");
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond. Each caller gets its own
     * object, so mutating it with setTime affects no other result.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuhmloqv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vfzv");
        } else {
            System.out.println("ekkainmkrgf");
        }
    }

    /**
     * Example of the middle branch: stamp is 2000, the second read is 2000 (not less), and the
     * third read is also 2000, so the equality branch prints.
     */
    void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("awtr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jhxctaro");
        } else {
            System.out.println("bpuwr");
        }
    }

    /**
     * Runs 33 iterations. Changing the bound only changes how long the call spins, because nothing
     * reads the counter after the loop.
     */
    void spinDelayTwo() {
        for (int index = 0; index < 33; ++index) {
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 11; ++index) {
        }
    }

    /**
     * Gives the same result as getCurrentTime. Both read System.currentTimeMillis directly with no
     * caching, so neither one remembers an earlier value.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 76 empty iterations with the prefix increment. ++index and index++ count the same here
     * because the expression's value is not used.
     */
    void spinDelayFour() {
        for (int index = 0; index < 76; ++index) {
        }
    }

    void spinDelayFive() {
        for (int index = 0; index < 90; ++index) {
        }
    }

    void spinDelaySix() {
        for (int index = 0; index < 50; ++index) {
        }
    }

    void spinDelaySeven() {
        for (int index = 0; index < 50; ++index) {
        }
    }

    /**
     * Stored reading, then fresh readings for each test. This is the same control path as the
     * other checkClock methods, with its own three literals.
     */
    void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zfyozspgxgv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uomttqhlkgdd");
        } else {
            System.out.println("nlerzy");
        }
    }

    void spinDelayEight() {
        for (int index = 0; index < 36; ++index) {
        }
    }

    /**
     * Framework entry point. super.onCreate must run first, since Activity throws
     * SuperNotCalledException if the base method is skipped. savedState is passed through
     * unchanged and is null on a fresh start.
     */
    @Override protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Sets the layout once per creation. Views from activity_eqqnlgu can be looked up with
        // findViewById only after this call returns.
        setContentView(ActivityLayouts.activity_eqqnlgu);
    }

    void checkClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ymix");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hdainh");
        } else {
            System.out.println("kmchzo");
        }
    }

    /**
     * Always throws. Any statement placed after a call to this method in the same block will not
     * run.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("zznoojzqxrw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayNine() {
        for (int index = 0; index < 52; ++index) {
        }
    }

    /**
     * Creates a SecondaryActivity with new, so the framework does not start it and it goes through
     * no lifecycle. The only thing done with it is the newDate8 call, and the result of that call
     * is not kept.
     */
    void openSettings() {
        new SecondaryActivity().newDate8();
    }

    /**
     * The three readings are taken in order: first the stored one, then one for the less-than
     * test, then one for the equality test only if the first test failed.
     */
    void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wikexzgqsyito");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pwyhbsxloxnobzh");
        } else {
            System.out.println("xeowu");
        }
    }

    /**
     * Twenty-nine iterations with an empty body. The method has no parameters and no result, so
     * callers can observe only the time it takes.
     */
    void spinDelayTen() {
        for (int index = 0; index < 29; ++index) {
        }
    }

    void spinDelayEleven() {
        for (int index = 0; index < 89; ++index) {
        }
    }

    /**
     * Builds a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects, so comparing them with == is false.
     */
    Date getNow() {
        return new Date();
    }

    void spinDelayTwelve() {
        for (int index = 0; index < 68; ++index) {
        }
    }

    void spinDelayThirteen() {
        for (int index = 0; index < 96; ++index) {
        }
    }

    /**
     * Example of the first branch: stamp is 9000, and the system time is stepped back, so the
     * second read is 8990. That is less, so the first literal prints and no further reading is
     * taken.
     */
    void checkClockTen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gavrvepvsg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qnvluehczw");
        } else {
            System.out.println("przwknc");
        }
    }

    void checkClockEleven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vmcfmxlqgu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jhqkjseanixo");
        } else {
            System.out.println("iqnhwyvkyl");
        }
    }

    /**
     * Fifty-one empty iterations with the counter scoped to the loop.
     */
    void spinDelayFourteen() {
        for (int index = 0; index < 51; ++index) {
        }
    }

    void spinDelayFifteen() {
        for (int index = 0; index < 29; ++index) {
        }
    }

    /**
     * Despite the name, no value is stored; each call reads the system clock anew.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void spinDelaySixteen() {
        for (int index = 0; index < 53; ++index) {
        }
    }

    /**
     * Wraps its checked Exception in the same way as the spelled-out throwWrapped methods. The
     * literal differs per method, so a stack trace shows which one threw.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("ffhztemcev");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Equivalent to getDate and getNow, each returning a separately allocated Date for the moment
     * of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockTwelve() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cskiazfzxoieidu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wuyfiq");
        } else {
            System.out.println("mimwdqt");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Last of the spelled-out clock checks. Its result is only console output, so callers cannot
     * tell from a return value which branch ran.
     */
    void checkClockThirteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xfnvjx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mccawdmntalufhm");
        } else {
            System.out.println("euertekgstzavv");
        }
    }

    /**
     * Opens the numbered printer series, written with the brace on its own line. It prints a
     * constant and ignores message, like the spelled-out series.
     */
    public static void printMessage1(String message)
    {
        System.out.println("ozwirskpx");
    }

    public static void printMessage2(String message)
    {
        System.out.println("eiqeuxqvnb");
    }

    public static void printMessage3(String message)
    {
        System.out.println("lcejw");
    }

    public static void printMessage4(String message)
    {
        System.out.println("lbkn");
    }

    public static void printMessage5(String message)
    {
        System.out.println("bfdwyeyk");
    }

    public static void printMessage6(String message)
    {
        System.out.println("gqlofregtpw");
    }

    public static void printMessage7(String message)
    {
        System.out.println("pxnklvorxrqiz");
    }

    public static void printMessage8(String message)
    {
        System.out.println("ahbqtifggqywk");
    }

    public static void printMessage9(String message)
    {
        System.out.println("natzeyskz");
    }

    /**
     * The two-digit members of this series behave the same as the one-digit ones, each printing
     * its own fixed literal.
     */
    public static void printMessage10(String message)
    {
        System.out.println("hshcoqeha");
    }

    public static void printMessage11(String message)
    {
        System.out.println("zrigtehbxhu");
    }

    public static void printMessage12(String message)
    {
        System.out.println("ojhbdehulpm");
    }

    /**
     * Plain millisecond read returning a signed long. Values are positive for any clock set after
     * the epoch.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond count to decimal text. A reading of 1234 gives "1234", and
     * a clock set before the epoch gives a leading minus sign.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Lettered clock comparison using time1 as the stored reading. The variable names change
     * across the series, but the logic does not.
     */
    void compareClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("olbmgym");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lsbuztopgzggu");
        } else {
            System.out.println("baxvvblnkyv");
        }
    }

    /**
     * Public, so other classes can call it. Like the package-private versions, it picks one of
     * three fixed outputs from successive clock readings.
     */
    public void compareClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("grtey");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("vqqwezhssugi");
        } else {
            System.out.println("fjnluaygz");
        }
    }

    /**
     * The digit-suffixed throw helpers use a short catch variable e, but the result is the same: a
     * RuntimeException whose cause carries the literal.
     */
    void throwWrapped1() {
        try {
            throw new Exception("pjoyip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-eight empty iterations, with i running from 0 to 97. The counter is discarded when
     * the method returns.
     */
    void idleLoop1() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void compareClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("jcpadjxreehuvb");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("bmpvve");
        } else {
            System.out.println("jzujalpmntju");
        }
    }

    void compareClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("kcmamxmaw");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("rgml");
        } else {
            System.out.println("ljiyrdebkqsxyf");
        }
    }

    /**
     * Public empty loop of 20 iterations, the only idleLoop callable from outside the package.
     */
    public void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gxayjlowd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("dnwsrsxammwpwuu");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("xaznl");
        } else {
            System.out.println("aalhfykhfwctx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nfrnvioo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the else branch: time6 is 3000, the second read is 3004 and the third read is
     * 3005. Neither test holds, so the last literal prints.
     */
    void compareClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("nbincper");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("jhopqziovo");
        } else {
            System.out.println("jzklqmttewjk");
        }
    }

    void compareClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("fhigcowpxsaq");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("drsljwjwbpxmggd");
        } else {
            System.out.println("glmo");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void compareClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("ncyhlmef");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("cyedegkqzzjh");
        } else {
            System.out.println("zgbtowa");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same stored-then-fresh comparison. If the clock jumps forward during the call, the final
     * branch is the only possible outcome.
     */
    void compareClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("zfyvhglrpl");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("fiysdaomk");
        } else {
            System.out.println("soqaxyfsk");
        }
    }

    void compareClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("cjvq");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("paczhzzvsqqb");
        } else {
            System.out.println("uzzdrucmrkxnz");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void compareClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("xamygkitm");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("eboypttobn");
        } else {
            System.out.println("pmrrkn");
        }
    }

    /**
     * Ends in a thrown RuntimeException on every call. Code that calls it needs a catch block to
     * carry on.
     */
    void throwWrapped4() {
        try {
            throw new Exception("pfpnmadcfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Not an override and not a lifecycle callback, so the framework never calls it. If called
     * directly, it runs the base onCreate and then replaces the content view with
     * activity_content.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from onCreate. Whichever of the two methods runs last
        // decides what the screen shows.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleLoop11() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fvrnns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xtaydwlhfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Example of a backward step: time12 is 700, the clock is set back and the second read is 650.
     * That is less, so the first literal prints.
     */
    void compareClockL() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("khpuqgkkm");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("bqobjwqruql");
        } else {
            System.out.println("pfhyigqnpqgru");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareClockM() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("pgojg");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("bosycvwleohs");
        } else {
            System.out.println("irewolguwub");
        }
    }

    void compareClockN() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("xroulzdaohx");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("jhudooraogrxuj");
        } else {
            System.out.println("lvpfwrjxv");
        }
    }

    /**
     * Same three outcomes as the else-if form, written as nested ifs. The inner test still takes
     * its own fresh reading, so the order of the clock calls is unchanged.
     */
    void compareTicksA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couqy");
        } else {
            // Reached only when the second reading was not below startTime. The reading taken here
            // may already be later than that one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dthh");
            } else {
                System.out.println("effduuzgi");
            }
        }
    }

    /**
     * Nineteen empty iterations, the opening member of the pauseLoop series.
     */
    void pauseLoopA() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Letter-suffixed static printer. Like the numbered and spelled-out series, it writes one
     * constant line and drops its argument.
     */
    public static void printMessageA(String message) {
        System.out.println("ukatxsbjdh");
    }

    void throwWrappedA() {
        try {
            throw new Exception("qdoxxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, with a fully qualified java.util.Date return type. It is the same type as the
     * imported Date used elsewhere in the class.
     */
    public java.util.Date newDateA() {
        return new java.util.Date();
    }

    void pauseLoopB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printMessageB(String message) {
        System.out.println("fytq");
    }

    void throwWrappedB() {
        try {
            throw new Exception("ieqpobv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.lang.System, which is the same class as the unqualified System
     * used by the other clock readers.
     */
    long currentTimeA() {
        return java.lang.System.currentTimeMillis();
    }

    void pauseLoopC() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printMessageC(String message) {
        System.out.println("haiaetdeezezx");
    }

    void throwWrappedC() {
        try {
            throw new Exception("mlacfqmtksf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if comparison. Example: startTime is 4000, the second read is 4000 and the inner read
     * is 4000, so the middle literal prints.
     */
    void compareTicksB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nthqastejs");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cvjqaiyarlz");
            } else {
                System.out.println("aemjehvji");
            }
        }
    }

    /**
     * Package-private counterpart of newDateA with the same result: a new Date stamped at call
     * time.
     */
    java.util.Date newDateB() {
        return new java.util.Date();
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    long currentTimeB() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageD(String message) {
        System.out.println("unjzguehz");
    }

    void throwWrappedD() {
        try {
            throw new Exception("ftvnasuvze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String message) {
        System.out.println("anhbtygyrsgqvs");
    }

    void throwWrappedE() {
        try {
            throw new Exception("smyio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Decimal text of the current milliseconds. Two calls can return different strings if a
     * millisecond boundary passes between them.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicksC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pvttnsoy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tdyxeklxomu");
            } else {
                System.out.println("xyfxwtsbhl");
            }
        }
    }

    public static void printMessageF(String message) {
        System.out.println("uiuzrzwi");
    }

    void throwWrappedF() {
        try {
            throw new Exception("vegpatozjnxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String message) {
        System.out.println("dmciebmoan");
    }

    void throwWrappedG() {
        try {
            throw new Exception("hrbpgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same nested structure as compareTicksA. Exactly one of the three printlns runs
     * for each call.
     */
    void compareTicksD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qgxfdmr");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vussoeoyzhkh");
            } else {
                System.out.println("jevi");
            }
        }
    }

    void compareTicksE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mgsts");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jdelxho");
            } else {
                System.out.println("lsfoaqxeuakkau");
            }
        }
    }

    void compareTicksF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("znjpmyb");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nvmngzzjqdwa");
            } else {
                System.out.println("sjlloaocsmwujqo");
            }
        }
    }

    public static void printMessageH(String message) {
        System.out.println("hxskpdhouyhrk");
    }

    void throwWrappedH() {
        try {
            throw new Exception("ydlmgjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-five empty iterations. The bound is a literal, so the iteration count never changes
     * between calls.
     */
    void pauseLoopD() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public static void printMessageI(String message) {
        System.out.println("nsweas");
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageJ(String message) {
        System.out.println("xippylhkxwdt");
    }

    void pauseLoopE() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Built with String.valueOf(long), so the result is never null and contains only digits, apart
     * from a possible leading minus sign.
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicksG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruyfhnwou");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gfekzolqvuffg");
            } else {
                System.out.println("scbdlothndwz");
            }
        }
    }

    public static void printMessageK(String message) {
        System.out.println("xsaborsc");
    }

    void pauseLoopF() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("rylmqmigse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("fcspoqrxrbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six iterations, the smallest pauseLoop bound. The loop has no visible effect beyond the time
     * it takes.
     */
    void pauseLoopG() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("eyrclegctagm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("uvksnvkqyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line static loggers. Each prints its own constant and ignores msg, so the method name
     * tells nothing about the text written.
     */
    public static void logStartup(String msg) { System.out.println("qvnm"); }
    public static void logSyncState(String msg) { System.out.println("gdraabj"); }
    public static void logTrace(String msg) { System.out.println("tevja"); }
    public static void logAlert(String msg) { System.out.println("dmyrzpcvn"); }
    public static void logDiagnostic(String msg) { System.out.println("chshgqoyniyf"); }
    public static void logWarning(String msg) { System.out.println("xzhvrfzcksqys"); }
    public static void logProgress(String msg) { System.out.println("ejpvefk"); }
    public static void logFallback(String msg) { System.out.println("lvuvbfbjdf"); }
    public static void logHeartbeat(String msg) { System.out.println("lyqpxduimfb"); }


    /**
     * The blank lines inside the body change nothing. This is another direct clock read with no
     * stored state.
     */
    long getClockMillis() {

        return System.currentTimeMillis();

    }

    long getTickMillis() {

        return System.currentTimeMillis();

    }

    /**
     * Always ends by throwing a RuntimeException that has a checked Exception as its cause. Code
     * after a call to it in the same block does not run.
     */
    void failStrict() {

        try {

            throw new Exception("qdejkiexl");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failReport() {

        try {

            throw new Exception("jrhkjwicelg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other millisecond readers, it returns wall-clock time rather than elapsed run time,
     * whatever its name suggests.
     */
    long getRunMillis() {

        return System.currentTimeMillis();

    }

    void failDrain() {

        try {

            throw new Exception("rpdnkxhgfk");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failReset() {

        try {

            throw new Exception("otsgivfs");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison, using the local start. Example: start is 5000, the second read
     * is 5002 (not less), and the third read is 5002, which is not equal to 5000, so the final
     * branch prints.
     */
    void checkClockA() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("kxfjjukhe");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yowwmqfeyis");

        } else {

            System.out.println("pfdicc");

        }

    }

    Date getDateCurrent() {

        return new Date();

    }

    /**
     * Eight empty iterations written on one line, where the braces are the whole loop body.
     */
    void idleLoop() {

        for (int i = 0; i < 8; i++) {}

    }

    void checkClockB() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("yidpwrsruhhvff");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("eajfkbfbxzbjbxd");

        } else {

            System.out.println("jtyilxhvna");

        }

    }

    void idleTick() {

        for (int i = 0; i < 79; i++) {}

    }

    /**
     * Reads the clock on every call. Storing the result is the caller's job if a fixed stamp is
     * needed.
     */
    long getTimeStamp() {

        return System.currentTimeMillis();

    }

    void checkClockC() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("fpvdegprwkori");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pgdi");

        } else {

            System.out.println("lowdb");

        }

    }

    void checkClockD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("naqzwktssdorb");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("uhblpuebpts");

        } else {

            System.out.println("vmcrhwpvte");

        }

    }

    /**
     * Text form of the clock, produced by String.valueOf(long), so it never returns null.
     */
    String getTimeText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void checkClockE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("kyepedoqi");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("xtuqvagvpyh");

        } else {

            System.out.println("wmuxmsl");

        }

    }

    long getNowMillis() {

        return System.currentTimeMillis();

    }

    void checkClockF() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("avew");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cegnhlovfliyasm");

        } else {

            System.out.println("ejqwenjuqmupt");

        }

    }

    long getStampMillis() {

        return System.currentTimeMillis();

    }

    void checkClockG() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xwjosc");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("irdkwnstghxoa");

        } else {

            System.out.println("fluoywadkha");

        }

    }

    void checkClockH() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("gmbjyegwhhtvwa");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("uhanhpmxnugv");

        } else {

            System.out.println("avwrnkssrbjragz");

        }

    }

    /**
     * New Date per call. The snapshot is fixed at construction and does not advance afterwards.
     */
    Date getDateSnapshot() {

        return new Date();

    }

    void idleWait() {

        for (int i = 0; i < 56; i++) {}

    }

    void checkClockI() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("atfvygbecuus");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("bovsjihayziyt");

        } else {

            System.out.println("tcgnmprnsy");

        }

    }

    void failHold() {

        try {

            throw new Exception("dyuadujjbywv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Twenty-three empty iterations, the same bound as idlePause. The two methods differ only in
     * name.
     */
    void idleCount() {

        for (int i = 0; i < 23; i++) {}

    }

    void idlePause() {

        for (int i = 0; i < 23; i++) {}

    }

    String getTimeLabel() {

        return String.valueOf(System.currentTimeMillis());

    }

    String getTimeSummary() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Public clock reader. The result is in UTC-based epoch milliseconds, with no time-zone
     * adjustment.
     */
    public long getClockValue() {

        return System.currentTimeMillis();

    }

    void failAbort() {

        try {

            throw new Exception("torvkakjotmp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCancel() {

        try {

            throw new Exception("rlivshuacdc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failRetry() {

        try {

            throw new Exception("ayntg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCommit() {

        try {

            throw new Exception("caxswyfc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other fail-prefixed methods, it flushes nothing. Its only action is to throw the
     * wrapped exception.
     */
    void failFlush() {

        try {

            throw new Exception("zfviac");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failClose() {

        try {

            throw new Exception("gmdmdj");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failYield() {

        try {

            throw new Exception("tasya");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleSpin() {

        for (int i = 0; i < 53; i++) {}

    }

    void idleDelay() {

        for (int i = 0; i < 79; i++) {}

    }

    /**
     * Calls two other classes in a fixed order: first execute on a new DebugHelper, then the
     * static HostActivity.logMessage with a constant argument. If execute throws, logMessage is
     * not called.
     */
    void runHelpers() {

        new DebugHelper().execute();

        com.sample.app.home.HostActivity.logMessage("fakqr");

    }

    void throwWrappedA5() {
        try {
            throw new Exception("ifrwdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Despite its name, lastCheckedTime is only a local, so nothing carries over between calls.
     * Each call starts a fresh comparison.
     */
    void compareClockA5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zbevwrepctknckn");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("jsvu");
        } else {
            System.out.println("hanzmjr");
        }
    }

    /**
     * Six iterations, the smallest bound in the busyWait group. The loop has no effect outside
     * itself.
     */
    void busyWaitA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void busyWaitC() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrappedB5() {
        try {
            throw new Exception("jizdzgpfustd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("cwpl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("zirj");
        } else {
            System.out.println("qucddzcipzd");
        }
    }

    void throwWrappedC5() {
        try {
            throw new Exception("gaxstze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("dcjszrugfejcsd");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("vyumcvq");
        } else {
            System.out.println("qrfkdziaaiimz");
        }
    }

    void throwWrappedD5() {
        try {
            throw new Exception("rvhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE5() {
        try {
            throw new Exception("qaaqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zpfmrmrwdw");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("xnykanrnuxs");
        } else {
            System.out.println("woukpcf");
        }
    }

    /**
     * Date factory with the A5 suffix. Each call returns a distinct object holding the time of
     * that call.
     */
    Date newDateA5() {
        return new Date();
    }

    void throwWrappedF5() {
        try {
            throw new Exception("dqdfah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClockE5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("cubrt");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("dtvowuww");
        } else {
            System.out.println("bmgrsaf");
        }
    }

    void compareClockF5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("oiecpgmouzbuyc");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("asbtacxrlim");
        } else {
            System.out.println("oxguwzy");
        }
    }

    Date newDateB5() {
        return new Date();
    }

    /**
     * String form of currentTimeMillis. Two calls return equal strings only when both fall in the
     * same millisecond.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("ixrnleqgtwoxtcj");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("sacz");
        } else {
            System.out.println("xlqvilceulnkr");
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockH5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("wftaeuiw");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("cpnijqpvsfwj");
        } else {
            System.out.println("pgteow");
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void compareClockI5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("xrlb");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("frxlieeh");
        } else {
            System.out.println("lenlc");
        }
    }

    void compareClockJ5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("vuougphsq");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("wmdgkrv");
        } else {
            System.out.println("fdjpbpocijgh");
        }
    }

    long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Same pattern again. Example: lastCheckedTime is 10, the second read is 11 and the third read
     * is 11, so neither test holds and the last literal prints.
     */
    void compareClockK5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("npdkidwrczukl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ucxqqd");
        } else {
            System.out.println("kvsfvhxzblzvka");
        }
    }

    void compareClockL5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("llotlub");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("qkyisvg");
        } else {
            System.out.println("aeuirst");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareClockM5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("fxpmxjpsjqljqap");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ckbifl");
        } else {
            System.out.println("crxvuwmxmljnjlt");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareClockN5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("hkocqkwjsmckl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ceifiauswcm");
        } else {
            System.out.println("rhsjuhliwgp");
        }
    }

    Date newDateC5() {
        return new Date();
    }

    void throwWrappedG5() {
        try {
            throw new Exception("ycaou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lettered without the 5 suffix but identical in logic to the compareClock5 series: one stored
     * reading followed by two fresh ones.
     */
    void compareClockO() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("jbnovdlz");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("gyfraudliyfhfp");
        } else {
            System.out.println("fvgdobkbsdstyu");
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Static note printer. text is never read, so a null argument causes no error here.
     */
    public static void printNoteA(String text) {
        System.out.println("slxd");
    }

    public static void printNoteB(String text) {
        System.out.println("ujdqeruzpw");
    }

    public static void printNoteC(String text) {
        System.out.println("jdtff");
    }

    public static void printNoteD(String text) {
        System.out.println("rjvieds");
    }

    public static void printNoteE(String text) {
        System.out.println("ewiybw");
    }

    /**
     * The closing brace is indented as if nested, but it ends this method. Each notice method is
     * independent of the others.
     */
    public static void printNoticeOne(String message) {
        System.out.println("oymeatk");
        }
    public static void printNoticeTwo(String message) {
        System.out.println("seozud");
        }
    public static void printNoticeThree(String message) {
        System.out.println("rcdoixanjrswxh");
        }
    public static void printNoticeFour(String message) {
        System.out.println("zgqvwrny");
        }
    public static void printNoticeFive(String message) {
        System.out.println("clzkkfbgel");
        }
    public static void printNoticeSix(String message) {
        System.out.println("pkkviggrht");
        }

    /**
     * Public clock comparison. The deeper-indented closing braces end the else block and then the
     * method.
     */
    public void checkClockOne6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlnkddpwqyumr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgjnjvnujry");
        } else {
            System.out.println("nybaohrdtnc");
            }
        }

    /**
     * New Date each time, captured at construction.
     */
    Date nowDateOne() {
        return new Date();
        }

    void checkClockTwo6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmsbkkhypcqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gpypkx");
        } else {
            System.out.println("ggfkngtspzbj");
            }
        }

    Date nowDateTwo() {
        return new Date();
        }

    Date nowDateThree() {
        return new Date();
        }

    long nowMillisOne() {
        return System.currentTimeMillis();
        }

    long nowMillisTwo() {
        return System.currentTimeMillis();
        }

    void idleLoopOne() {
        for (int i = 0; i < 81; i++) {
            }
        }

    void idleLoopTwo() {
        // Uses k as the counter. The variable's name has no bearing on the 16 iterations.
        for (int k = 0; k < 16; k++) {
            }
        }

    /**
     * The try and catch are each on one line. The catch always runs because the try body throws,
     * and the wrapping RuntimeException then leaves the method.
     */
    public void failOne() {
        try { throw new Exception("kukdqkkau"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopThree() {
        for (int i = 0; i < 69; i++) {
            }
        }

    void idleLoopFour() {
        for (int k = 0; k < 58; k++) {
            }
        }

    void idleLoopFive() {
        for (int m = 0; m < 93; m++) {
            }
        }

    void checkClockThree6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruixhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eifumodt");
        } else {
            System.out.println("sdddrrkt");
            }
        }

    void failTwo() {
        try { throw new Exception("zwkw"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhzuok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfkpceeasqfo");
        } else {
            System.out.println("meoonflwvlwzox");
            }
        }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failThree() {
        try { throw new Exception("qjjgfbjvjc"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopSix() {
        for (int i = 0; i < 9; i++) {
            }
        }

    void idleLoopSeven() {
        for (int k = 0; k < 55; k++) {
            }
        }

    Date nowDateFour() {
        return new Date();
        }

    void failFour() {
        try { throw new Exception("fdzcjnuawlfw"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFive6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nobtuotwii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnodagope");
        } else {
            System.out.println("pndopemphh");
            }
        }

    void failFive() {
        try { throw new Exception("rhnyjxztcuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failSix() {
        try { throw new Exception("nyfduazzm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failSeven() {
        try { throw new Exception("jiqtgxyqsj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopEight() {
        for (int i = 0; i < 96; i++) {
            }
        }

    /**
     * Another direct read of the millisecond clock, with no state shared with the other nowMillis
     * methods.
     */
    long nowMillisThree() {
        return System.currentTimeMillis();
        }

    void failEight() {
        try { throw new Exception("ybmrjxja"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopNine() {
        for (int k = 0; k < 31; k++) {
            }
        }

    void checkClockSix6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kccclampyvosh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcks");
        } else {
            System.out.println("beem");
            }
        }

    void failNine() {
        try { throw new Exception("mlkprntf"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTen() {
        try { throw new Exception("yfrusvpjin"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopTen() {
        for (int i = 0; i < 15; i++) {
            }
        }

    void checkClockSeven6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvlfdowygcirer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("etef");
        } else {
            System.out.println("raknteksemp");
            }
        }

    long nowMillisFour() {
        return System.currentTimeMillis();
        }

    void checkClockEight6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzqlagqlyo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emijbvfusk");
        } else {
            System.out.println("huctptqqeob");
            }
        }

    /**
     * The stored start is compared with a fresh reading twice. A late tick between the two tests
     * can send control to the else branch.
     */
    void checkClockNine6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxnttmqhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbphncsrgrjwkr");
        } else {
            System.out.println("rttcmkndjivqgmr");
            }
        }

    void checkClockTen6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdtlnngpsir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elgqcqetnfepxw");
        } else {
            System.out.println("dlkxvcogcmid");
            }
        }

    void checkClockEleven6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdxfocn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxbwanexqtfw");
        } else {
            System.out.println("hsrohlhnmpta");
            }
        }

    long nowMillisFive() {
        return System.currentTimeMillis();
        }

    void idleLoopEleven() {
        for (int k = 0; k < 95; k++) {
            }
        }

    /**
     * Last clock check in the class, with the same three-way choice. It returns nothing, so the
     * branch taken shows only in standard output.
     */
    void checkClockTwelve6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erxpnvquspzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slqcncrhyliz");
        } else {
            System.out.println("vfffnzmhx");
            }
        }
}
