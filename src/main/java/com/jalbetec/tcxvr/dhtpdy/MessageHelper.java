/*
 * Standalone helpers with no shared state: counting loops, wall-clock comparisons that print fixed
 * lines, current-time getters, static printers and methods that always throw an unchecked
 * exception. Only reportToActivities calls into other classes of the program, passing fixed
 * strings to static methods of two of them in turn. Instance methods need a MessageHelper object
 * but read nothing from it, so any instance behaves the same and calls can come in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.app.client.extras.ExtrasActivity;
import com.app.client.tools.ToolsActivity;

import java.util.Date;

/**
 * Has no fields and an implicit no-argument constructor, so instances carry no state and any two
 * behave alike.
 */
public class MessageHelper {

    /**
     * Counts a local up to 4 and discards it; the call does nothing but take time.
     */
    void spinLoop4() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * A fresh Date for the current instant on every call, never a shared object.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * Passes a fixed string first to ToolsActivity.logThree and then to
     * ExtrasActivity.printWarningEleven; both are static, so no activity instance is needed here,
     * and an exception from the first call stops the second from running.
     */
    void reportToActivities() {
        ToolsActivity.logThree("axfsxbcy");
        ExtrasActivity.printWarningEleven("uvfjul");
    }
    /**
     * Prints the first line only if the clock was set back between the first two reads, and the
     * second only if the start value equals a third read taken separately.
     */
    void checkClockOrderA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smbzvtcxajqd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("znyifcuocywe");
        } else {
            System.out.println("cmjhtomvqvu");
        }
    }

    Date getDateB() {
        return new Date();
    }

    void spinLoop35() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Prints one fixed line whatever message holds, including null or an empty string.
     */
    public static void printNoteA(String message) {
        System.out.println("akjxekrxfls");
    }
    /**
     * Decimal text of the current epoch milliseconds, for example 987 gives "987"; two calls in
     * the same millisecond return equal strings.
     */
    String getTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ayhpmwmmjwpnppv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tsnfztkkrfqdtg");
        } else {
            System.out.println("kghcuzqwwqvvqqq");
        }
    }

    public static void printNoteB(String message) {
        System.out.println("camok");
    }
    void spinLoop65() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vmxrct");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("donditdbkkfiypl");
        } else {
            System.out.println("talwgy");
        }
    }

    void spinLoop32() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void spinLoop73() {
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    public static void printNoteC(String message) {
        System.out.println("qrdojbnzfo");
    }
    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop67() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    void spinLoop63() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xuhthsrehgnwaki");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jkgue");
        } else {
            System.out.println("rnjmo");
        }
    }

    public static void printNoteD(String message) {
        System.out.println("lryc");
    }
    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bdzqowy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zhgms");
        } else {
            System.out.println("pbzzoln");
        }
    }

    void spinLoop58() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    String getTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as getTimeTextC; each call reads the clock on its own, so results from the two can
     * differ by the time between calls.
     */
    String getTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateC() {
        return new Date();
    }
    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("envanxwc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mwyfwbjc");
        } else {
            System.out.println("qgemuvtjpru");
        }
    }

    void spinLoop93() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message.
     */
    void throwWrappedK() {
        try {
            throw new Exception("gqhkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteE(String message) {
        System.out.println("bwmdnokscggthn");
    }
    void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lbakqotm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vovgakkjxbd");
        } else {
            System.out.println("tljkqoopcwxwcpv");
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void spinLoop90() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    public static void printNoteF(String message) {
        System.out.println("emzyfhhxjjoxj");
    }
    void spinLoop81() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    public static void printNoteG(String message) {
        System.out.println("xlbe");
    }

    /**
     * The outcome depends on timing, not on any state, so the same call can print different lines
     * on different runs.
     */
    void checkClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ajmdptr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qlwmogjjrvhcx");
        } else {
            System.out.println("chwwihwsks");
        }
    }

    public static void printNoteH(String message) {
        System.out.println("trljbszbjmeueq");
    }

    void throwWrappedF() {
        try {
            throw new Exception("eylzkiigrvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedN() {
        try {
            throw new Exception("dwdvjjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("cdrhdfdbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop28() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinLoop25() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("wusefioufxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body runs 10 times, i going from 0 to 10, and the count is thrown away when the
     * method returns.
     */
    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("hbmfsxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedK, never completes normally; code after a call to it in the same try block
     * is skipped.
     */
    void throwWrappedA() {
        try {
            throw new Exception("jvxxcoxldnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("dmxckziqalb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("hxiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("utmnvifnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer RuntimeException's getMessage() is the inner exception's toString, since the
     * cause-only constructor builds its message that way.
     */
    void throwWrappedE() {
        try {
            throw new Exception("jcjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
