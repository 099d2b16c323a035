/*
 * Android screen that sets the activity_plain layout when the framework creates it; nothing in
 * this file calls its other members. Static dispatch and logInfo methods each print one fixed
 * line. Instance methods read System.currentTimeMillis as a long, a decimal String or a new Date;
 * the probe and compareClock methods print one of three fixed lines from successive readings; wait
 * and spin methods run empty counted loops; raise and fail methods always throw a wrapped
 * RuntimeException. No fields exist, so no state passes between calls.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static, so callable without an activity instance; prints the same fixed line for any
     * argument, null included, as every dispatch method here does with its own text.
     */
    public static void dispatchHello(String s) {
        System.out.println("hswamvp");
    }
    public static void dispatchNotice(String s) {
        System.out.println("pqffldfqndyy");
    }
    public static void dispatchAlert(String s) {
        System.out.println("eoyev");
    }
    public static void dispatchEvent(String s) {
        System.out.println("upwyeawskq");
    }
    public static void dispatchSignal(String s) {
        System.out.println("rmtdbyob");
    }
    public static void dispatchReport(String s) {
        System.out.println("chcuklzokghwmo");
    }
    public static void dispatchNote(String s) {
        System.out.println("xufnaxfrvfuw");
    }
    public static void dispatchBatch(String s) {
        System.out.println("uslljsdw");
    }
    /**
     * Stores a first reading, compares a second read against it, and on the else-if reads a third
     * time for the equality test. Example: stored 2000, second read 2000 is not less, third read
     * 2000 equals it, so the middle line prints; had the third read been 2001, the last would
     * print. The first line needs the clock to step backward.
     */
    void probeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksqgatjbr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lfwbwjtqq");
        } else {
            System.out.println("plexikcqyfjuy");
        }
    }
    void probeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fhshfoob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfqas");
        } else {
            System.out.println("ttonejiflzi");
        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause, so callers see an unchecked failure and the method never returns normally.
     */
    void raiseBoot() {
        try {
            throw new Exception("advmpgmbtdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Twenty-seven empty passes; no state change and no output.
     */
    void waitPoll() {
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Returns wall-clock milliseconds; calls within the same millisecond return the same value.
     */
    long readTimer() {
        return System.currentTimeMillis();
    }
    /**
     * New Date holding the moment of the call; each call returns a separate object.
     */
    Date makeStamp() {
        return new Date();
    }
    void probeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweiigzkqna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ywgemn");
        } else {
            System.out.println("zeqqbilwggfjjns");
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("niocv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDrop() {
        try {
            throw new Exception("xsxaoqewvpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readSpan() {
        return System.currentTimeMillis();
    }
    void raiseSwap() {
        try {
            throw new Exception("hjidbfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitCycle() {
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Same three-read probe as probeDrift with its own lines; only the printed line differs.
     */
    void probeSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yyvdlhejyv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wywfn");
        } else {
            System.out.println("fdsallzumyyof");
        }
    }
    /**
     * Decimal text of the current reading, e.g. 98765 gives "98765", with no padding or date
     * pattern.
     */
    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseTrap() {
        try {
            throw new Exception("pwqtvavxiefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTicket() {
        return new Date();
    }
    void probeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phlwklveivj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbprqo");
        } else {
            System.out.println("dsas");
        }
    }
    void probePause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxvxrwmcyv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgurrjzuqaxkt");
        } else {
            System.out.println("ulauwsrcfj");
        }
    }
    void waitSlice() {
        for (int i = 0; i < 87; i++) {
        }
    }
    String labelTime() {
        return String.valueOf(System.currentTimeMillis());
    }
    void waitBatch() {
        for (int i = 0; i < 84; i++) {
        }
    }
    void waitStep() {
        for (int i = 0; i < 29; i++) {
        }
    }
    String labelClock() {
        return String.valueOf(System.currentTimeMillis());
    }
    void probeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avkyz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hljxpojsxjco");
        } else {
            System.out.println("ibmdxqmriml");
        }
    }
    void probeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xabuvlyrw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rprhev");
        } else {
            System.out.println("eyltiznrauvbgzr");
        }
    }
    /**
     * Returns the absolute current reading, not a difference from any earlier value.
     */
    long readOffset() {
        return System.currentTimeMillis();
    }
    long readDelta() {
        return System.currentTimeMillis();
    }
    void waitFrame() {
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Runs when the framework creates the screen; super.onCreate has to be called first, as
     * Android requires, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource id ActivityLayouts.activity_plain holds; the bundle
        // goes only to the superclass.
        setContentView(ActivityLayouts.activity_plain);
    }
    /**
     * Another fresh Date per call, equal to or later than any earlier one unless system time is
     * changed.
     */
    Date currentStamp() {
        return new Date();
    }
    void raiseHold() {
        try {
            throw new Exception("znhprqrbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlip() {
        try {
            throw new Exception("yjemqig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLock() {
        try {
            throw new Exception("bsazknww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ryeruk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjmzxfjmaewmskc");
        } else {
            System.out.println("vxibthizg");
        }
    }
    /**
     * Seven empty passes, the shortest loop in this class.
     */
    void waitRound() {
        for (int i = 0; i < 7; i++) {
        }
    }
    Date makeMarker() {
        return new Date();
    }
    void raiseWipe() {
        try {
            throw new Exception("gihfgkwvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitPulse() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void waitQueue() {
        for (int i = 0; i < 42; i++) {
        }
    }
    void waitWindow() {
        // Ninety-one empty passes; length changes only the time spent.
        for (int i = 0; i < 91; i++) {
        }
    }
    /**
     * Same three-read probe; repeated calls may print different lines depending on when the clock
     * ticks.
     */
    void probeRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xubjddktkpwwv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krdu");
        } else {
            System.out.println("vkauanqm");
        }
    }
    void probeSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bfkap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpegxnnvvzyha");
        } else {
            System.out.println("pqsbagfjma");
        }
    }
    void raiseSeal() {
        try {
            throw new Exception("udgfsbkpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the cause carries the message given to the inner Exception.
     */
    void failAlpha() {
        try {
            throw new Exception("nxeizfxyzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception("nciz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failGamma() {
        try {
            throw new Exception("zmkulbelji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("yvwexnta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("mitkta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failZeta() {
        try {
            throw new Exception("bqthtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEta() {
        try {
            throw new Exception("gwnqzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTheta() {
        try {
            throw new Exception("iboekiktd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-six empty passes with no output.
     */
    void spinEta() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Raw wall-clock milliseconds; clockA through clockE return the same kind of value.
     */
    long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    long clockD() {
        return System.currentTimeMillis();
    }

    long clockE() {
        return System.currentTimeMillis();
    }

    /**
     * Stores two readings first; the first test compares endTime with startTime, but the second
     * test reads the clock again and compares that third value with startTime. Example: start 300,
     * end 300, third 301: not less, not equal, so the last line prints.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("dlflzsdllkcnn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gwwhfxivmrwr");
        } else {
            System.out.println("jlogimd");
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two adjacent reads above.
        if (endTime < startTime) {
            System.out.println("rrrfeilhwbvq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yibbavxikm");
        } else {
            System.out.println("eckbysqjvdtgzt");
        }
    }

    /**
     * The only public instance method in this class, so code outside the package can run this
     * comparison; its logic matches the package-private compareClock methods.
     */
    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vnaao");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ofqfjiol");
        } else {
            System.out.println("wyfowjw");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("fiizuxsva");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hernigpxjlt");
        } else {
            System.out.println("mghxpgws");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("kbauepupi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oixnpyaabflbd");
        } else {
            System.out.println("ankgmqlzicktf");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ozfq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lpthlrbqxalttc");
        } else {
            System.out.println("jfikwbtmbb");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("eswianjv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czbveayylidsw");
        } else {
            System.out.println("pfreddkldveslh");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("xnlvbueebpm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ghdibxaznp");
        } else {
            System.out.println("rulb");
        }
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lojgewwbvaslcov");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mzkbt");
        } else {
            System.out.println("hipslfx");
        }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("hhahhuejiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dyvoupxjovkhl");
        } else {
            System.out.println("fdgp");
        }
    }

    void compareClockK() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vhtxbv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dnbw");
        } else {
            System.out.println("pegd");
        }
    }

    /**
     * Like every fail and raise method here, control leaves only through the thrown
     * RuntimeException.
     */
    void failIota() {
        try {
            throw new Exception("segccjriavm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIota() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void failKappa() {
        try {
            throw new Exception("fnuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally with its own message on the cause.
     */
    void failLambda() {
        try {
            throw new Exception("shrqnclamj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentTimeText method returns the reading as decimal text, recomputed on every call.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date for the current moment; callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static logger printing one fixed line whatever infoA holds, null included.
     */
    static public void logInfoA(String infoA)
    {
        System.out.println("prqwfjbpqc");
    }

    static public void logInfoB(String infoB)
    {
        System.out.println("pevw");
    }

    static public void logInfoC(String infoC)
    {
        System.out.println("ojywlstlogrol");
    }

    static public void logInfoD(String infoD)
    {
        System.out.println("uwvcqhet");
    }

    static public void logInfoE(String infoE)
    {
        System.out.println("ugkkpswrybaucr");
    }

    static public void logInfoF(String infoF)
    {
        System.out.println("nnltdzkpyccjg");
    }

    /**
     * Last of the logInfo methods, with the same fixed-line behaviour and no return value.
     */
    static public void logInfoG(String infoG)
    {
        System.out.println("bmzhayvg");
    }
}
