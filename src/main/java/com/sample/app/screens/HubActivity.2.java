package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.ExtrasActivity;
import com.sample.app.misc.MiscActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the hub layout in onCreate; none of the other
 * members here are called from onCreate.
 */
public class HubActivity extends Activity {

    /**
     * The message argument is never read, so any value, null included, prints the same fixed line
     * to standard output.
     */
    public static void logNotice(String message) {
        System.out.println("ihibwgw");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the fixed text through getCause().
     */
    void failFirst() {
        try {
            throw new Exception("iuljwpqoua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock reads against startTime. currentTimeMillis is wall-clock time, so a
     * clock adjustment between reads can make the first branch run.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ceoxpn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjqud");
        } else {
            System.out.println("zwirvqkeudrly");
        }
    }
    /**
     * Builds a new Date on every call, holding the current time to the millisecond; the caller
     * owns the returned mutable object.
     */
    Date getDateOne() {
        Date current = new Date();
        return current;
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iavvccnonxzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trkcruibpnam");
        } else {
            System.out.println("xclbknujxrpovr");
        }
    }
    void failSecond() {
        try {
            throw new Exception("tcaofamicrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwo() {
        Date current = new Date();
        return current;
    }
    void failThird() {
        try {
            throw new Exception("dmwlmgtmtdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        Date current = new Date();
        return current;
    }
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phyfgjdtwas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tonhx");
        } else {
            System.out.println("rjjzwpduym");
        }
    }
    Date getDateFour() {
        Date current = new Date();
        return current;
    }
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmtongosnlovm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drwolu");
        } else {
            System.out.println("oraqrnbsgmadqx");
        }
    }
    /**
     * Epoch milliseconds as decimal text, e.g. 1234 gives "1234". Two calls within the same
     * millisecond return equal strings.
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fchyguuzgkb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hzvbzwy");
        } else {
            System.out.println("lpgwawapdtyfdr");
        }
    }
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrcueozsldsru");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxqgavcuteob");
        } else {
            System.out.println("gcnrkjzazjpudk");
        }
    }
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xmjkouadhud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cowzkltzsmnzlwc");
        } else {
            System.out.println("fejfcaufnqn");
        }
    }
    void failFourth() {
        try {
            throw new Exception("hamx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFifth() {
        try {
            throw new Exception("icrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibugevba");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gdffzqcxcpv");
        } else {
            System.out.println("xpqsvkvtmis");
        }
    }

    /**
     * Like logNotice, this ignores message and always prints its own fixed text.
     */
    public static void logDetail(String message) {
        System.out.println("doad");
    }

    public static void logInfo(String message) {
        System.out.println("kdvmrkaaxl");
    }

    public static void logStatus(String message) {
        System.out.println("gdbeksr");
    }

    public static void logTrace(String message) {
        System.out.println("ogprrmerctb");
    }

    public static void logSummary(String message) {
        System.out.println("ksqpqekfewxonw");
    }
    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jakodgotn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lucmf");
        } else {
            System.out.println("cqeaxurand");
        }
    }
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("podwfitbftpasq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmpfcmga");
        } else {
            System.out.println("kxzgzadtyoccs");
        }
    }
    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvoath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwdabpkafsmvyz");
        } else {
            System.out.println("inipcjqhe");
        }
    }
    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qlkcos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sbdzib");
        } else {
            System.out.println("shcbudmjsvixog");
        }
    }
    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgyeqxpzhr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pzbumhvlr");
        } else {
            System.out.println("vtarwnodrn");
        }
    }
    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckssww");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ddjgc");
        } else {
            System.out.println("jrrg");
        }
    }
    void failSixth() {
        try {
            throw new Exception("kxhlbonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeventh() {
        try {
            throw new Exception("uzrmsctadd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("osykdw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bixasltgeznhpez");
        } else {
            System.out.println("yecprye");
        }
    }
    void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xqrehmef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bhbrhvm");
        } else {
            System.out.println("hosjmvxeb");
        }
    }
    Date getDateFive() {
        Date current = new Date();
        return current;
    }
    void failEighth() {
        try {
            throw new Exception("gzigwjtcgrsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateSix() {
        Date current = new Date();
        return current;
    }
    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The loop body is empty and has no side effects, so the JIT may remove it and it gives no
     * dependable delay.
     */
    void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }
    void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
    }
    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {}
    }
    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {}
    }
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }
    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {}
    }
    void spinTwenty() {
        for (int i = 0; i < 20; i++) {}
    }
    void spinFortySevenAgain() {
        for (int i = 0; i < 47; i++) {}
    }
    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }
    void spinFiftyNine() {
        for (int i = 0; i < 59; i++) {}
    }
    void spinFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * The extras task runs before the misc task; if the first throws, the second never runs. Both
     * objects are made with new, so the framework does not attach them to a context or call their
     * lifecycle methods.
     */
    void runOtherScreens() {
        new ExtrasActivity().runExtraTask();
        new MiscActivity().runMiscTask();
    }
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the only view setup the hub does; any earlier content view is replaced.
        setContentView(ActivityLayouts.activity_hub);
    }

}
