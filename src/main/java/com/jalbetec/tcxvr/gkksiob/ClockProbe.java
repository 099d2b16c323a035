/*
 * Collects independent helpers that read the system clock, print fixed console literals, throw
 * checked exceptions wrapped in RuntimeException and run empty counting loops. The class declares
 * no fields, so calls can come in any order and no call affects another's result. runStartupTasks
 * is the one method that uses other classes: it calls TimingUtils.verifyClockTick on a new
 * instance before TimeActivity.getCurrentTimeAlt2 on another. Two clock-comparison styles appear:
 * checkClockOrder methods take two readings before branching, while compareClock and
 * reportClockOrder methods take one reading up front and a fresh one inside each condition they
 * evaluate.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.cjebkmb.TimingUtils;
import com.company.app.clock.TimeActivity;

import java.util.Date;

public class ClockProbe {

    /**
     * Each static emitStatus method needs no instance and writes one fixed literal line to
     * System.out per call; repeated calls print the same text each time.
     */
    public static void emitStatusA(String msg) { System.out.println("ofwm"); }
    public static void emitStatusB(String msg) { System.out.println("cscvrvndoidd"); }
    public static void emitStatusC(String msg) { System.out.println("dxgmcrxsazoo"); }
    public static void emitStatusD(String msg) { System.out.println("thqaxplht"); }
    public static void emitStatusE(String msg) { System.out.println("efqcucpfprjefwa"); }
    public static void emitStatusF(String msg) { System.out.println("srmvghrncrxqlhn"); }
    public static void emitStatusG(String msg) { System.out.println("zocyu"); }
    public static void emitStatusH(String msg) { System.out.println("ebpamoljsslwt"); }
    public static void emitStatusI(String msg) { System.out.println("sgxlfpauriisbwm"); }
    public static void emitStatusJ(String msg) { System.out.println("gmic"); }
    public static void emitStatusK(String msg) { System.out.println("adbtysktlzvmym"); }

    /**
     * Reads the clock twice, then branches: the first test compares the two reads, and the second
     * compares a third read with the first; example: reads 10, 10, 10 print the middle literal.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a manual time
        // adjustment, makes t1 smaller than t0.
        if (t1 < t0) {
            System.out.println("megexpuynpazfgr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cldkrfynuts");
        } else {
            System.out.println("urdjydh");
        }
    }
    /**
     * Converts one millisecond reading with String.valueOf; example: a reading of 42 gives "42",
     * and a new string is built on every call.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the reading directly as a long, with no rounding or conversion.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }
    void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("zxcshcqh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ktqfw");
        } else {
            System.out.println("mqsjthkriruuvn");
        }
    }
    long nowMillisB() {
        return System.currentTimeMillis();
    }
    /**
     * Throws on every call: the try block always throws and the catch always rethrows wrapped, so
     * no statement after the try can run and the method has no normal exit.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("fatnem");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause() of what the caller catches.
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedB() {
        try {
            throw new Exception("lxvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls TimingUtils.verifyClockTick on a new instance before TimeActivity.getCurrentTimeAlt2
     * on another new instance; if the first call throws, the second object is never created. Both
     * objects live only for this call.
     */
    void runStartupTasks() {
        TimingUtils tu = new TimingUtils();
        tu.verifyClockTick();
        TimeActivity t = new TimeActivity();
        t.getCurrentTimeAlt2();
    }

    void raiseWrappedC() {
        try {
            throw new Exception("jywyfiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call allocates a new Date set to the moment of construction; Date is mutable, so a
     * caller that changes it affects only the object it received.
     */
    Date nowDateA() {
        return new Date();
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("iofzvnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lasb");
        } else {
            System.out.println("nomwitstfsavrq");
        }
    }
    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("iwztydlt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("datuldmvelil");
        } else {
            System.out.println("drqgnejoeyq");
        }
    }
    /**
     * Loops 18 times with an empty body; no field or argument is touched, so the only effect is
     * the time taken.
     */
    void idleSpinA() {
        for (int i = 0; i < 18; i++) { /* no-op */ }
    }
    Date nowDateB() {
        return new Date();
    }
    long nowMillisC() {
        return System.currentTimeMillis();
    }
    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mfnfiorvgr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vlboim");
        } else {
            System.out.println("alfpjni");
        }
    }
    Date nowDateC() {
        return new Date();
    }
    void raiseWrappedD() {
        try {
            throw new Exception("axhdxosbes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedE() {
        try {
            throw new Exception("lcpetvkdilwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinB() {
        for (int i = 0; i < 47; i++) { /* no-op */ }
    }
    void idleSpinC() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
    }
    long nowMillisD() {
        return System.currentTimeMillis();
    }

    Date nowDateD() {
        return new Date();
    }

    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("kzlhviicq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rgrjueyh");
        } else {
            System.out.println("ottquyhff");
        }
    }
    Date nowDateE() {
        return new Date();
    }
    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("fvmmxpw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gbuj");
        } else {
            System.out.println("kpvvaekkck");
        }
    }
    void raiseWrappedF() {
        try {
            throw new Exception("gxjnporisqns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillisE() {
        return System.currentTimeMillis();
    }
    void idleSpinD() {
        for (int i = 0; i < 73; i++) { /* no-op */ }
    }
    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("huev");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yeif");
        } else {
            System.out.println("ehgl");
        }
    }
    long nowMillisF() {
        return System.currentTimeMillis();
    }
    void idleSpinE() {
        for (int i = 0; i < 66; i++) { /* no-op */ }
    }
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mfro");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fnucpej");
        } else {
            System.out.println("qnxgnvxabs");
        }
    }
    void idleSpinF() {
        for (int i = 0; i < 84; i++) { /* no-op */ }
    }
    void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ofcpvvhatrbawfq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grqztwd");
        } else {
            System.out.println("qbspovjlbueeyti");
        }
    }
    void checkClockOrderK() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xuvxyayprlioxen");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("csjb");
        } else {
            System.out.println("ayavzbb");
        }
    }
    long nowMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Like emitStatus, the printLine methods are static and print one fixed literal each; the
     * declaration order is not alphabetical, but each name maps to its own literal.
     */
    public static void printLineB(String s) {
        System.out.println("gskzesquxvfwfao");
    }

    public static void printLineA(String s) {
        System.out.println("dsuwhwufxhph");
    }

    public static void printLineD(String s) {
        System.out.println("vdfqjwxvsss");
    }

    public static void printLineC(String s) {
        System.out.println("mdss");
    }

    public static void printLineF(String s) {
        System.out.println("uoecx");
    }

    public static void printLineI(String s) {
        System.out.println("siylzcpocdsobo");
    }

    public static void printLineH(String s) {
        System.out.println("inieoh");
    }

    public static void printLineG(String s) {
        System.out.println("xiwq");
    }

    public static void printLineE(String s) {
        System.out.println("ixbsknzxzj");
    }

    public static void printLineK(String s) {
        System.out.println("tjkitqjejup");
    }

    public static void printLineJ(String s) {
        System.out.println("ldbqebbszlhq");
    }

    /**
     * Takes one starting reading, then reads the clock again inside each condition it evaluates,
     * so the two tests look at different moments.
     */
    void compareClockG() {
        long start = System.currentTimeMillis();

        // Example: start = 500 and this read gives 500, so the test fails; the next read gives
        // 501, so the equality test also fails and the final literal prints, although the clock
        // matched start at the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("mvcsik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("joeppkpgdli");
        } else {
            System.out.println("zpjzlclgmt");
        }
    }

    /**
     * Runs 50 iterations of an empty loop and returns; it has no parameters, no result and no side
     * effect.
     */
    void busyWaitB() {
        for(int i = 0;i < 50;i++) {}
    }

    /**
     * Like raiseWrappedA, it always exits by throwing a RuntimeException that wraps a checked
     * Exception carrying a literal message.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("mgrmcjvtkycw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("crmisxts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbnxlkmwmodbkx");
        } else {
            System.out.println("yzze");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tzcfdhljbbmpuyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtxeyhxpsflioil");
        } else {
            System.out.println("ctkj");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("iucvwksetp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqzutaukhiycpbw");
        } else {
            System.out.println("ihuk");
        }
    }

    void busyWaitL() {
        for(int i = 0;i < 24;i++) {}
    }

    void busyWaitG() {
        for(int i = 0;i < 35;i++) {}
    }

    void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nybvfksqtn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsvskzzfhgzji");
        } else {
            System.out.println("gcfhcynt");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("gzzyhdfskgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        for(int i = 0;i < 85;i++) {}
    }

    void compareClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lrjrgsfyxyve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpxlftkmpm");
        } else {
            System.out.println("saeopvkcfyp");
        }
    }

    /**
     * Public, unlike the other throwWrappedFailure methods, so callers outside the package can
     * trigger the same always-throwing wrap; they need not declare or catch it because
     * RuntimeException is unchecked.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("pril");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("ouvxcjwbcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; getTime() on it gives milliseconds on the same
     * scale as currentMillisA.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("ajmfacrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ipfvpvrxcnzuu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erzz");
        } else {
            System.out.println("ilktgftov");
        }
    }

    /**
     * Returns one currentTimeMillis reading; two calls in the same millisecond return the same
     * value, so this value alone cannot order events that close together.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for(int i = 0;i < 39;i++) {}
    }

    /**
     * Text form of one reading; the length grows with the value, e.g. 99 gives "99" and 100 gives
     * "100", so parsed numbers, not strings, give the right order.
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitI() {
        for(int i = 0;i < 42;i++) {}
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void busyWaitA() {
        for(int i = 0;i < 99;i++) {}
    }

    void busyWaitF() {
        for(int i = 0;i < 63;i++) {}
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hiahcnlndjn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qugobxktjc");
        } else {
            System.out.println("okyolendd");
        }
    }

    void busyWaitM() {
        for(int i = 0;i < 28;i++) {}
    }

    void busyWaitK() {
        for(int i = 0;i < 97;i++) {}
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("simjndrnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for(int i = 0;i < 29;i++) {}
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("towefsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdgs");
        } else {
            System.out.println("qiqpcczbvpmd");
        }
    }

    void busyWaitC() {
        for(int i = 0;i < 5;i++) {}
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("qrmbvimn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("nbuygweqyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitE() {
        for(int i = 0;i < 78;i++) {}
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The printNote methods are static, and each prints its own fixed literal once per call; none
     * returns a value.
     */
    public static void printNote1(String str) {
        System.out.println("imkknhdj");
    }


    public static void printNote2(String str) {
        System.out.println("pewzh");
    }


    public static void printNote3(String str) {
        System.out.println("damfdcgecjvgy");
    }


    public static void printNote4(String str) {
        System.out.println("xcrxeekv");
    }


    public static void printNote5(String str) {
        System.out.println("vycapodcvz");
    }


    public static void printNote6(String str) {
        System.out.println("cnkqwioqrlahwwn");
    }


    public static void printNote7(String str) {
        System.out.println("mrdakwkysot");
    }


    public static void printNote8(String str) {
        System.out.println("lsmxlpilohakw");
    }


    public static void printNote9(String str) {
        System.out.println("drdzlxqnsa");
    }


    /**
     * Counts from 0 to 9 with an empty body; the braces hold no statement, so only the loop
     * counter changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopB() {
        for (int i = 0; i < 23; i++) {
        }
    }


    /**
     * Same conversion as currentTimeTextA: one reading turned into decimal text by
     * String.valueOf(long).
     */
    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopC() {
        for (int i = 0; i < 18; i++) {
        }
    }


    void idleLoopD() {
        for (int i = 0; i < 3; i++) {
        }
    }


    void idleLoopE() {
        for (int i = 0; i < 43; i++) {
        }
    }


    String currentMillisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Each call yields a distinct Date object, even when two calls fall in the same millisecond
     * and so compare equal by equals().
     */
    Date createDateA() {
        return new Date();
    }


    /**
     * Always throws; the wrapping keeps the signature free of checked exceptions, and the original
     * is kept as the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ieitpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the compareClock pattern of one start reading and a fresh reading per condition.
     * Example: start 700 and a first-test read of 699 print the first literal, which only a
     * backward clock step can produce.
     */
    void reportClockOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fmtpfxzkgka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eiohvipwfbw");
        } else {
            System.out.println("ngtztubavuffdsl");
        }
    }


    /**
     * Returns one reading as a long; nothing is cached, so each call reads the clock again.
     */
    long currentMillisA3() {
        return System.currentTimeMillis();
    }


    void idleLoopF() {
        for (int i = 0; i < 80; i++) {
        }
    }


    void idleLoopG() {
        for (int i = 0; i < 83; i++) {
        }
    }


    long currentMillisB3() {
        return System.currentTimeMillis();
    }


    void idleLoopH() {
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Same branching as reportClockOrder1 with other literals; example: start 800 and reads of 800
     * then 800 print the middle literal.
     */
    void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hlpsutduluesmyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyyidmrpofmmukw");
        } else {
            System.out.println("gvhqeoueevvhovj");
        }
    }


    void reportClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vvsrgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("picoihmmdnamrry");
        } else {
            System.out.println("oydlxmdti");
        }
    }


    void idleLoopI() {
        for (int i = 0; i < 55; i++) {
        }
    }


    void idleLoopJ() {
        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * If the clock ticks between the two condition reads, the chosen branch reflects the later
     * read: start 900 and reads of 900 then 901 print the last literal.
     */
    void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ccnlktqhoontqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geupzk");
        } else {
            System.out.println("blgzamibyltedty");
        }
    }


    void idleLoopK() {
        for (int i = 0; i < 20; i++) {
        }
    }


    long currentMillisC3() {
        return System.currentTimeMillis();
    }


    void idleLoopL() {
        for (int i = 0; i < 34; i++) {
        }
    }


    void idleLoopM() {
        for (int i = 0; i < 96; i++) {
        }
    }


    void reportClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("iobvqgfzinluy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajlwnoymuayaq");
        } else {
            System.out.println("hllyugotcrsn");
        }
    }


    void reportClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vxcxtqsp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgdehlpkxwuu");
        } else {
            System.out.println("srbg");
        }
    }


    void idleLoopN() {
        for (int i = 0; i < 62; i++) {
        }
    }


    void idleLoopO() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Returns a new String on each call, holding the decimal form of a reading taken at call time.
     */
    String currentMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopP() {
        for (int i = 0; i < 75; i++) {
        }
    }


    long currentMillisD3() {
        return System.currentTimeMillis();
    }


    long currentMillisE3() {
        return System.currentTimeMillis();
    }


    long currentMillisF() {
        return System.currentTimeMillis();
    }


    /**
     * Exactly one of the three literals prints per call, since the if/else-if chain ends in an
     * unconditional else.
     */
    void reportClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rxifu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebfkfwofcopyuzp");
        } else {
            System.out.println("zarwuyofu");
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("eitrkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fnwtz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlcqfofx");
        } else {
            System.out.println("syruyriajna");
        }
    }


    void idleLoopQ() {
        for (int i = 0; i < 43; i++) {
        }
    }


    long currentMillisG() {
        return System.currentTimeMillis();
    }


    long currentMillisH() {
        return System.currentTimeMillis();
    }


    /**
     * The literal becomes the cause's message; a RuntimeException built from a cause takes its own
     * message from cause.toString(), so the outer message begins with java.lang.Exception.
     */
    void throwWrappedC() {
        try {
            throw new Exception("crpln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * One reading converted to text, with no formatting, time zone or padding applied.
     */
    String currentMillisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
