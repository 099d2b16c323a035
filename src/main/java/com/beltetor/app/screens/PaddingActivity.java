/*
 * Defines an Android screen that, when the framework creates it, passes the saved state to
 * Activity and installs one layout; nothing else runs on its own. The other members fall into a
 * few repeated forms. Static printers write a fixed literal and ignore their argument. Readers
 * return the current wall-clock time as a long, Date or String. Checks compare several clock
 * readings and print one of three literals. Some methods always end in a wrapped exception, and
 * counting loops produce nothing. There are no fields and no helper calls another, so call order
 * carries no meaning.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No instance method here is public. Apart from the two protected onCreate methods, each is
 * package-private, so from another package only the public static printers are reachable without
 * subclassing.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints a fixed literal and a line separator to System.out. The message parameter plays no
     * part, so two calls with different arguments print the same line.
     */
    public static void logMessageOne(String message) {
        System.out.println("qpdyd");
    }

    public static void logMessageTwo(String message) {
        System.out.println("ruahloh");
    }

    public static void logMessageThree(String message) {
        System.out.println("xarjlvpupgwje");
    }

    public static void logMessageFour(String message) {
        System.out.println("ifhfswvrcpgszx");
    }

    public static void logMessageFive(String message) {
        System.out.println("ojowjhqkg");
    }

    /**
     * Being static, it needs no instance and can run before, or entirely without, this screen
     * being created.
     */
    public static void logMessageSix(String message) {
        System.out.println("qafrxl");
    }

    public static void logMessageSeven(String message) {
        System.out.println("tbqdutsai");
    }

    public static void logMessageEight(String message) {
        System.out.println("zrlt");
    }

    public static void logMessageNine(String message) {
        System.out.println("mgfkohedaswpo");
    }

    public static void logMessageTen(String message) {
        System.out.println("vtqqguc");
    }

    public static void logMessageEleven(String message) {
        System.out.println("asydr");
    }

    /**
     * Twelfth and last numbered printer; the twelve differ only in their literal.
     */
    public static void logMessageTwelve(String message) {
        System.out.println("xdytmmum");
    }

    /**
     * Compares three separate clock readings: the stored snapshot, a new one for the less-than
     * test, and, only if that fails, another for the equality test. With a snapshot of 800 and
     * readings of 800 then 800, the equality branch prints. With 800 then 802, the second test
     * sees 802 and the final branch prints.
     */
    void checkTimeOrderA() {
        long snapshotA = System.currentTimeMillis();
        // Taken only if wall-clock time moved backward after the snapshot, as can happen when the
        // system time is reset.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("swpjnkxljtscz");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("fvszqvpfywwjqfu");
        } else {
            // Covers every case where the third reading is later than the snapshot, whatever the
            // second reading was.
            System.out.println("cvhamh");
        }
    }

    void spinDelayA() {
        int i = 0;
        // 84 increments with i confined to the method, so the only effect is the time spent.
        while (i < 84) {
            i++;
        }
    }

    void checkTimeOrderB() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("gcpmumjrnf");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("guvzfkvrtcklu");
        } else {
            System.out.println("xqpznxpn");
        }
    }

    void spinDelayB() {
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Produces exactly one printed line per call, since the branches are mutually exclusive and
     * the final else catches everything left.
     */
    void checkTimeOrderC() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("waits");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("zbwmdpx");
        } else {
            System.out.println("zptloeufzpcqkfp");
        }
    }

    /**
     * Has no normal exit. The checked Exception is caught in the same method and rethrown wrapped
     * in an unchecked RuntimeException. Callers therefore need no catch or throws for it, but they
     * receive the RuntimeException every time.
     */
    void throwWrappedA() {
        try {
            throw new Exception("mdcz");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), so a handler logging
            // getMessage() sees the Exception class name followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("uotqcayid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("viqfjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    void checkTimeOrderD() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("nvoaexxzykdcxfg");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("kbjezvuddglcmtk");
        } else {
            System.out.println("agivswo");
        }
    }

    void spinDelayD() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so callers can modify it
     * without affecting any other result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds in UTC. Because the clock can be adjusted, later calls are not
     * guaranteed to return larger values.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkTimeOrderE() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("ygqoybpc");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("czatcnlcsm");
        } else {
            System.out.println("lngiajacldehw");
        }
    }

    void checkTimeOrderF() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("eaghjcbmscd");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("lawtcrfngi");
        } else {
            System.out.println("chrkamcumb");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vmoatlxygxyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        int i = 0;
        // Makes 27 passes: i is 0 through 26 inside the body, and the test fails at 27.
        while (i < 27) {
            i++;
        }
    }

    void checkTimeOrderG() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("iijgx");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("bejnfpzpbgmd");
        } else {
            System.out.println("bvrzylbjtm");
        }
    }

    /**
     * Decimal text of the epoch millisecond count, with no grouping or leading zeros, so a reading
     * of 2048 becomes the text 2048.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Which literal prints depends on how the three readings fall across millisecond boundaries,
     * so output can differ from call to call with no change in input.
     */
    void checkTimeOrderH() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("kovhsf");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("leoernclgkd");
        } else {
            System.out.println("rcsxzgvhbmsbxi");
        }
    }

    void checkTimeOrderI() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("jbfeftxsrgq");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("croxsasbfchx");
        } else {
            System.out.println("crabfscqoqi");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xcxbtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("bxrhncoqqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    void checkTimeOrderJ() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("pbboi");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("igffwwbfl");
        } else {
            System.out.println("hyhijmuvr");
        }
    }

    /**
     * Lifecycle entry point. The superclass call has to come first, because Activity checks that
     * subclasses make it and throws otherwise. The Bundle is null on first creation and is only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout named ActivityLayouts.activity_imxdgroc this screen's content,
        // replacing whatever view was set before.
        setContentView(ActivityLayouts.activity_imxdgroc);
    }

    /**
     * Like currentDate, it builds a separate new Date per call, so two results are distinct
     * objects even when they hold the same time.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("nvssepnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    void spinDelayH() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("hisbpoagxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and stores nothing; the printed line is the only trace of which comparison
     * held.
     */
    void checkTimeOrderO() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("vxcqatytvlhduj");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("ehomqfl");
        } else {
            System.out.println("ahmhhdpwv");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("tteqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderL() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("dodrwknqo");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("odgjhfbwcronzso");
        } else {
            System.out.println("cwcyhrzejd");
        }
    }

    void checkTimeOrderM() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("gdmfwzdchnkiwu");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("eozupmfmi");
        } else {
            System.out.println("hfyvguebqgpy");
        }
    }

    void checkTimeOrderN() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("ntqeepxb");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("gscutohhgxbei");
        } else {
            System.out.println("bkkikujksduage");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Ignores its argument like the numbered printers. The banner name says nothing of the output,
     * which is one fixed literal.
     */
    public static void printBanner(String message) {
        System.out.println("qatfsvavuqew");
    }

    public static void printNotice(String message) {
        System.out.println("qqpkajjoccpkoa");
    }

    public static void printStatus(String message) {
        System.out.println("mrbgfgkthwmzx");
    }

    public static void printHeader(String message) {
        System.out.println("rpvt");
    }

    public static void printFooter(String message) {
        System.out.println("urrxv");
    }

    public static void printLabel(String message) {
        System.out.println("nulv");
    }

    public static void printCaption(String message) {
        System.out.println("gvtfangpb");
    }

    public static void printMarker(String message) {
        System.out.println("jtjpzqh");
    }

    public static void printTitle(String message) {
        System.out.println("kzng");
    }

    public static void printSummary(String message) {
        System.out.println("mzrtkv");
    }

    /**
     * Last of the eleven named printers, each writing only its own literal.
     */
    public static void printDetail(String message) {
        System.out.println("jahkkpl");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built on the line
     * below.
     */
    void throwWrapped() {
        try {
            throw new Exception("esjoctyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores the first reading as beforeTime. The two comparisons each take their own fresh
     * reading, so they do not compare the same pair of instants.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("owodydmgze");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rvqiknzwecao");
        } else {
            System.out.println("vjyyqxrzcuq");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 14 iterations of an empty body; nothing is computed or kept.
     */
    void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vvrreafyh");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ltbodwgsrq");
        } else {
            System.out.println("kuhppmnrkggoe");
        }
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hflhkrs");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("oyiz");
        } else {
            System.out.println("lgqfhtsqlwbbfk");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ogsdlvnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 91, this is the class's largest loop bound; i ends at 91 and is discarded.
     */
    void idleCycle() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gweznvogllol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("cqujibcbaopk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Same conversion as timestampText but with its own clock reading, so the two can differ by
     * one or more milliseconds when called back to back.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fzisznczfqeed");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("epzdbogxcm");
        } else {
            System.out.println("kmmzcozxmdhq");
        }
    }

    void idleWait() {
        for (int i = 0; i < 74; i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void failChecked() {
        try {
            throw new Exception("xjusguob");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            System.out.println("tepcemnccla");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("abbqsj");
        } else {
            System.out.println("sbnjco");
        }
    }

    void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("orbczohgi");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bvkqwtueqxqfq");
        } else {
            System.out.println("bhlditvj");
        }
    }

    void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ioemrosedmse");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dgoqfegk");
        } else {
            System.out.println("jtzqqqotzyilv");
        }
    }

    /**
     * Not an override, so the Activity lifecycle never invokes it and only a direct call runs it.
     * Such a call goes through Activity.onCreate and switches the content view to
     * ActivityLayouts.activity_padding.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_padding);
    }

    void raiseChecked() {
        try {
            throw new Exception("ahlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("kkkbozziqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void failNested() {
        try {
            throw new Exception("jhpku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Despite the name, there is one layer of wrapping: an unchecked RuntimeException around a
     * plain Exception.
     */
    void raiseNested() {
        try {
            throw new Exception("oacbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jjuaovhwx");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ahmv");
        } else {
            System.out.println("ffrbocqidy");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("qakjbpxki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("bjhwejvts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("nxjhwcehijr");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bpnoas");
        } else {
            System.out.println("jtoeq");
        }
    }

    void raiseRethrown() {
        try {
            throw new Exception("dcapmwccn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper and its cause are both created fresh on every call, so each throw carries a new
     * stack trace from this method.
     */
    void throwBoxed() {
        try {
            throw new Exception("cdiata");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 72 empty iterations, from i equal to 0 through 71.
     */
    void idlePass() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jqupvezufahm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sqbpbiifbututt");
        } else {
            System.out.println("xyunwyetax");
        }
    }

    void failBoxed() {
        try {
            throw new Exception("yoxdmbxdszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another direct read of the wall clock. It shares nothing with the other millisecond readers
     * beyond the system call.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void raiseBoxed() {
        try {
            throw new Exception("ddawmdcbluvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last member of the class: every call ends in a RuntimeException wrapping an Exception with a
     * fixed literal message.
     */
    void throwCaught() {
        try {
            throw new Exception("omrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
