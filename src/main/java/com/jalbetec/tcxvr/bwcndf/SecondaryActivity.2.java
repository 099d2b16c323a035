package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Same layout of helpers as PrimaryActivity; onCreate differs only in showing the secondary
 * layout.
 */
public class SecondaryActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The views of this layout exist only after this call; lookups placed before it would find
        // nothing.
        setContentView(ActivityLayouts.activity_secondary);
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
