package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.shellapp.core.extras.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates activity_secondary. The helpers below share no state with
 * each other.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a fixed text. The argument is never printed, so null and empty strings are accepted.
     * Every logStep method works the same way with its own text.
     */
    public static void logStepOne(String message) {
        System.out.println("sixaz");
    }

    public static void logStepTwo(String message) {
        System.out.println("qipoqpxdwywgaaj");
    }

    public static void logStepThree(String message) {
        System.out.println("vpgyhinfkrox");
    }

    public static void logStepFour(String message) {
        System.out.println("dnawwpbzhquzii");
    }

    public static void logStepFive(String message) {
        System.out.println("chrjirm");
    }

    public static void logStepSix(String message) {
        System.out.println("rycnvjyyqkcgqqf");
    }

    public static void logStepSeven(String message) {
        System.out.println("leyodtlamk");
    }

    public static void logStepEight(String message) {
        System.out.println("pmlokdcpfclg");
    }

    public static void logStepNine(String message) {
        System.out.println("zkxqrjzr");
    }

    public static void logStepTen(String message) {
        System.out.println("iwjgxthotxvixtk");
    }

    public static void logStepEleven(String message) {
        System.out.println("wzzlvy");
    }

    public static void logStepTwelve(String message) {
        System.out.println("cphss");
    }

    public static void logStepThirteen(String message) {
        System.out.println("nkxdnfypxega");
    }

    public static void logStepFourteen(String message) {
        System.out.println("rxcpjsdbd");
    }

    public static void logStepFifteen(String message) {
        System.out.println("vmwcpkwcnoqf");
    }

    public static void logStepSixteen(String message) {
        System.out.println("ssqjblhdadrng");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause. throwWrapped2 through throwWrapped11 differ only in the inner message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zcekrvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new ExtraActivity on every call and runs runRoutine on it. No reference is kept,
     * so each call starts from a fresh instance.
     */
    void openDetailScreen() {
        new ExtraActivity().runRoutine();
    }

    /**
     * Three separate clock reads. The first branch needs the clock to be set back. The second
     * compares against a newer read, so a tick in between leads to the last branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cvwibmfsbqr");
        else if (System.currentTimeMillis() == start) System.out.println("vanvycf");
        else System.out.println("jwxtmsmgobrrati");
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ylaffkkhupumi");
        else if (System.currentTimeMillis() == start) System.out.println("ooogckgd");
        else System.out.println("kjztwuaa");
    }

    /**
     * New mutable Date per call, holding the time of that call.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Empty loop, so the only effect is 89 iterations, with i from 0 to 88.
     */
    void spinCycles89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Epoch milliseconds as plain decimal digits, for example 0L becomes "0". The width is not
     * fixed.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock reading. A later call may return less than an earlier one after a clock change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("uugzevk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("mfuplaqopml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gngtgenhkytmo");
        else if (System.currentTimeMillis() == start) System.out.println("ateplucnmbtipei");
        else System.out.println("fhaxlllqzombp");
    }

    /**
     * super.onCreate has to come first, because Android aborts the start of an activity that skips
     * it. The layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinCycles53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mjoqetssktjdpm");
        else if (System.currentTimeMillis() == start) System.out.println("iiumtfjjdcqtx");
        else System.out.println("twulsnxcfrf");
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yqpsjdffv");
        else if (System.currentTimeMillis() == start) System.out.println("ijtchoc");
        else System.out.println("rosgm");
    }

    void throwWrapped4() {
        try {
            throw new Exception("yatolicuse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jlfxkale");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("bohuxuixxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("firhyqevjkox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinCycles22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("drfehhqcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ilbwaaar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("wcznu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void spinCycles76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ztseulf");
        else if (System.currentTimeMillis() == start) System.out.println("vazop");
        else System.out.println("gogvtp");
    }

    void spinCycles64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("qrmqyyqtmnjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Each printNotice method ignores msg and prints a fixed literal, so null msg is accepted.
         */
        public static void printNotice01(String msg) { System.out.println("otbyrmrkkpox"); }
        public static void printNotice02(String msg) { System.out.println("iqhisvwjbvejzdj"); }
        public static void printNotice03(String msg) { System.out.println("debmdzyfnhnim"); }
        public static void printNotice04(String msg) { System.out.println("qwfpnvw"); }
        public static void printNotice05(String msg) { System.out.println("ujnfqb"); }
        public static void printNotice06(String msg) { System.out.println("inwawholrf"); }
        public static void printNotice07(String msg) { System.out.println("btcytjutjv"); }
        public static void printNotice08(String msg) { System.out.println("zmexunuryzpzcki"); }
        public static void printNotice09(String msg) { System.out.println("ejdi"); }
        public static void printNotice10(String msg) { System.out.println("tbtvp"); }
        public static void printNotice11(String msg) { System.out.println("aodntjho"); }
        public static void printNotice12(String msg) { System.out.println("usrrnscofijlnp"); }
        public static void printNotice13(String msg) { System.out.println("bhey"); }
        public static void printNotice14(String msg) { System.out.println("paokfxkesdwkb"); }
        public static void printNotice15(String msg) { System.out.println("drhokkdeaqqp"); }
        public static void printNotice16(String msg) { System.out.println("yhlvagfgqk"); }

        /**
         * Always throws. The original checked Exception is kept as the cause of the unchecked
         * wrapper.
         */
        void rethrowAsRuntime12() {
            try { throw new Exception("ypvrfeyen"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * An empty loop with no side effects, so the runtime may drop it. It cannot be relied on
         * to delay anything.
         */
        void spinDelay5() {
            for (int i = 0; i < 22; i++) { }
        }

        void spinDelay6() {
            for (int i = 0; i < 96; i++) { }
        }

        /**
         * Returns wall-clock epoch milliseconds, which can jump either way when the device time is
         * set.
         */
        long getWallClockMillis() { return System.currentTimeMillis(); }

        void spinDelay7() {
            for (int i = 0; i < 60; i++) { }
        }

        void rethrowAsRuntime13() {
            try { throw new Exception("udshieeawbtr"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Each comparison takes a fresh clock read. "Less than t" happens only if the clock moved
         * backwards, and "equal" compares a third read, not the second.
         */
        void checkClockDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("xterawd");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("epbmgkfrl");
            } else {
                System.out.println("iudjkimh");
            }
        }

        void rethrowAsRuntime14() {
            try { throw new Exception("gwkwjskvvoxw"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime15() {
            try { throw new Exception("jros"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Epoch milliseconds as unpadded decimal text; for example, 56 gives "56".
         */
        String getTimeCode() { return String.valueOf(System.currentTimeMillis()); }

        void checkClockStep() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("xqjjrtwgcps");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("zujym");
            } else {
                System.out.println("svqnyg");
            }
        }

        void rethrowAsRuntime16() {
            try { throw new Exception("ydsdlpv"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void checkClockPause() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("nmypcqyhesegu");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tcuurpmmdpi");
            } else {
                System.out.println("pfgzvgdrpg");
            }
        }

        void checkClockShift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("pflcawb");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("icwgvrdiw");
            } else {
                System.out.println("pntikuadoh");
            }
        }

    void spinDelay8() {
        for (int i = 0; i < 35; i++) { }
    }

        void rethrowAsRuntime17() {
            try { throw new Exception("oozne"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime18() {
            try { throw new Exception("kaai"); } catch (Exception e) { throw new RuntimeException(e); }
        }
        void spinDelay9() {
            for (int i = 0; i < 97; i++) { }
        }

        void rethrowAsRuntime19() {
            try { throw new Exception("trjmvk"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay10() {
            for (int i = 0; i < 44; i++) { }
        }

        void rethrowAsRuntime20() {
            try { throw new Exception("popqqqg"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime21() {
            try { throw new Exception("ujdocadopwkc"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay11() {
            for (int i = 0; i < 54; i++) { }
        }

        void checkClockWarp() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("kjlbsayahk");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("fahbkmpbap");
            } else {
                System.out.println("nqne");
            }
        }

        void rethrowAsRuntime22() {
            try { throw new Exception("strwtbofee"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay12() {
            for (int i = 0; i < 84; i++) { }
        }

        void spinDelay13() {
            for (int i = 0; i < 6; i++) { }
        }

        void checkClockFreeze() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("nllrina");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("qktriztfm");
            } else {
                System.out.println("rgzlpkouhvbuy");
            }
        }

        void spinDelay14() {
            for (int i = 0; i < 73; i++) { }
        }

        void spinDelay15() {
            for (int i = 0; i < 36; i++) { }
        }

        String getTimeStampText() { return String.valueOf(System.currentTimeMillis()); }

        void rethrowAsRuntime23() {
            try { throw new Exception("fiuligqe"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay16() {
            for (int i = 0; i < 56; i++) { }
        }

        void spinDelay17() {
            for (int i = 0; i < 66; i++) { }
        }
}
