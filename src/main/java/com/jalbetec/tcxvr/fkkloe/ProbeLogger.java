/*
 * ProbeLogger's static logX methods each print one fixed line and ignore their message argument.
 * Its instance methods are empty counting loops, three-way clock comparisons, Date and millisecond
 * readers, and wrap-and-rethrow helpers. It has no fields and calls no other application class, so
 * every result depends only on the system clock and standard output.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

/**
 * Stateless: no fields and only the default constructor, so instances are interchangeable.
 */
public class ProbeLogger {
    /**
     * message is unused. The printed text is the same for every argument, so callers cannot pass
     * details through these methods.
     */
    public static void logAudit(String message) {
        System.out.println("dxpchvybcv");
    }

    public static void logTrace(String message) {
        System.out.println("ubbjhuqfqrizck");
    }
    public static void logDebug(String message) {
        System.out.println("tdlvjk");
    }

    public static void logInfo(String message) {
        System.out.println("tmbkdhjtg");
    }

    public static void logNotice(String message) {
        System.out.println("vddhs");
    }

    public static void logAlert(String message) {
        System.out.println("gfepougf");
    }

    public static void logEmerg(String message) {
        System.out.println("uisxryigflecvl");
    }

    public static void logVerbose(String message) {
        System.out.println("xnfs");
    }

    public static void logFatal(String message) {
        System.out.println("hhagtjgpfmyjs");
    }

    public static void logSevere(String message) {
        System.out.println("zpjrliuvcrlo");
    }

    public static void logFine(String message) {
        System.out.println("gizxghet");
    }

    public static void logFiner(String message) {
        System.out.println("pppaiir");
    }

    public static void logFinest(String message) {
        System.out.println("hqbbbhtalzuvld");
    }

    public static void logHint(String message) {
        System.out.println("pmallmg");
    }

    /**
     * Runs 25 passes despite its name. spinTwice runs 13 and spinThrice runs 8, so the names do
     * not give the counts.
     */
    void spinOnce() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 13; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The second read decides the less-than case and a third read decides the equality case. A
     * clock set back between the first two reads prints the first string.
     */
    void checkClockBounce() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("bxgtiivrnedwq");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("zdmoltfpe");
        else
            System.out.println("zcgaeqs");
    }

    /**
     * Epoch milliseconds as plain decimal text, with no formatting applied.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("gkwrjmysu");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("okquibbt");
        else
            System.out.println("qqcouspzk");
    }

    void spinMedium() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkClockCreep() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("wueqrcx");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("xxruy");
        else
            System.out.println("yoigxrixo");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException at once. The resulting message is
     * "java.lang.Exception: " followed by the fixed text.
     */
    void raiseSaveError() {
        try {
            throw new Exception("renp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinFull() {
        for (int i = 0; i < 54; i++) {}
    }

    void checkClockWrap() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("txon");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("lrmfrmvsjmwqutz");
        else
            System.out.println("wtfkxotxu");
    }

    /**
     * Returns a new Date for the current millisecond on every call; no instance is shared.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockStall() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("qghygxvxndnb");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ogiezlldt");
        else
            System.out.println("pprcssftqpkotry");
    }

    void checkClockTilt() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("chilbfbdmpgx");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("habanv");
        else
            System.out.println("ifxys");
    }

    void spinQuick() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs 91 passes, the same bound as spinExtended, so the two behave identically.
     */
    void spinWide() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinSteady() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Runs 40 passes, the same as spinSteady.
     */
    void spinHold() {
        for (int i = 0; i < 40; i++) {}
    }

    void raiseDiskError() {
        try {
            throw new Exception("kxxnhskyzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formDate() {
        return new Date();
    }

    void spinSlow() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs 95 passes, tied with spinCap. Neither name marks a larger bound.
     */
    void spinMax() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockDelta() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("mhvu");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("yigblunygmgd");
        else
            System.out.println("patnkvsqxs");
    }

    void raiseWriteError() {
        try {
            throw new Exception("khticmpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 9 passes, yet spinThrice's 8 is the smallest bound in this class.
     */
    void spinMin() {
        for (int i = 0; i < 9; i++) {}
    }

    void spinCap() {
        for (int i = 0; i < 95; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void raisePoolError() {
        try {
            throw new Exception("mviuttpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRise() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("pvpkocuj");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("wiawr");
        else
            System.out.println("ttpjkgcaddd");
    }

    /**
     * Separate from ProbeHelper's raiseReadError despite the shared name. Its cause carries its
     * own fixed text.
     */
    void raiseReadError() {
        try {
            throw new Exception("yyytvubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFall() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("tcjfkpatsagai");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ahsqjdo");
        else
            System.out.println("qymdtxdv");
    }

    void raiseTokenError() {
        try {
            throw new Exception("ukchasgck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, it never returns, so code after a call to it in the same block
     * never runs.
     */
    void raiseKeyError() {
        try {
            throw new Exception("sttdqslawsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
