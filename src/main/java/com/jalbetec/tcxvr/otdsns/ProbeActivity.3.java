package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.settings.SettingsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are helpers of the same
 * kinds as those in TimeProbe2 and LogProbe.
 */
public class ProbeActivity extends Activity {

        /**
         * Writes one fixed line to standard output. The print methods below differ only in the
         * line written.
         */
        public static void printBanner(String msg) {
            System.out.println("onegpgeyyizq");
        }

        public static void printBadge(String msg) {
            System.out.println("ziymmcoo");
        }

        public static void printCaption(String msg) {
            System.out.println("tlsvfgpprelzg");
        }

        public static void printLabel(String msg) {
            System.out.println("eepibppjdde");
        }

        public static void printTitle(String msg) {
            System.out.println("efijdd");
        }

        public static void printMarker(String msg) {
            System.out.println("icpzi");
        }

        public static void printSignal(String msg) {
            System.out.println("oykpobehn");
        }

        public static void printRecord(String msg) {
            System.out.println("hvfevshy");
        }

        /**
         * Always throws. The original Exception is kept as the cause of the RuntimeException, so
         * its message survives in the stack trace.
         */
        void rethrowOmega() {
            try { throw new Exception("ypqb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Runs 87 empty iterations and changes no state.
         */
        void spinWait87() {
            for (int _i = 0; _i < 87; _i++) { }
        }

        void spinWait86() {
            for (int _i = 0; _i < 86; _i++) { }
        }

        void rethrowOmicron() {
            try { throw new Exception("rrvnfd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait87B() {
            for (int _i = 0; _i < 87; _i++) { }
        }

        void spinWait36() {
            for (int _i = 0; _i < 36; _i++) { }
        }

        void rethrowPi() {
            try { throw new Exception("vure"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowRho() {
            try { throw new Exception("peykoc"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints one of three fixed lines depending on how two later clock reads compare with s.
         */
        void verifyClockOrder15() {
            long s = System.currentTimeMillis();
            // Wall-clock time can move backward when the system clock is changed, so this branch
            // can be taken.
            if (System.currentTimeMillis() < s) {
                System.out.println("owzd");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("xfgxzcmrwp");
            } else {
                System.out.println("spwdgfudgwcmukx");
            }
        }

        /**
         * Epoch milliseconds at the moment of the call. Wall-clock time can jump, so subtracting
         * two such values does not give a reliable interval.
         */
        long getMillisF() {
            return System.currentTimeMillis();
        }

        void rethrowSigma() {
            try { throw new Exception("khsvf"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowTau() {
            try { throw new Exception("ypnoryqcluxt"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait92() {
            for (int _i = 0; _i < 92; _i++) { }
        }

        long getMillisG() {
            return System.currentTimeMillis();
        }

        void spinWait8B() {
            for (int _i = 0; _i < 8; _i++) { }
        }

        /**
         * Decimal text of epoch milliseconds. Each call reads the clock again.
         */
        String getTimestampStringD() {
            return String.valueOf(System.currentTimeMillis());
        }

        void spinWait27() {
            for (int _i = 0; _i < 27; _i++) { }
        }

        /**
         * Same three-way check as verifyClockOrder15. The equality branch needs the third read to
         * fall in the same millisecond as s.
         */
        void verifyClockOrder16() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("zqkzjuwcl");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("cctv");
            } else {
                System.out.println("zcsqrl");
            }
        }

        void rethrowUpsilon() {
            try { throw new Exception("rvhsrcujgh"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder17() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("eznrsd");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("lfcnv");
            } else {
                System.out.println("kamuyvcvnwhzd");
            }
        }

        void verifyClockOrder18() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("eaeygqpgejnwvx");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("petoxoqzhkoripn");
            } else {
                System.out.println("kzsifafwrvg");
            }
        }

        void rethrowPhi() {
            try { throw new Exception("zvfylubwsgoi"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait54B() {
            for (int _i = 0; _i < 54; _i++) { }
        }

        void rethrowChi() {
            try { throw new Exception("svmnhl"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder19() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("lcrtjpor");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("dddpkmyitlae");
            } else {
                System.out.println("gkupzllehmjzcez");
            }
        }

        /**
         * Android requires super.onCreate to run before any other setup. An Activity that skips it
         * fails with SuperNotCalledException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout. Views from it cannot be found until this call has run, so any
            // view lookup must come after it.
            setContentView(ActivityLayouts.activity_probe);
        }

        String getTimestampStringE() {
            return String.valueOf(System.currentTimeMillis());
        }

        void rethrowPsi() {
            try { throw new Exception("psiikvxuo"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder20() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hjldwtduduxshfb");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("iqabaelmdoaetx");
            } else {
                System.out.println("erdzquyfomwp");
            }
        }

        void verifyClockOrder21() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("iqowyvqwwgdrpx");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("wzduaebvrrdlw");
            } else {
                System.out.println("skfhk");
            }
        }

        void verifyClockOrder22() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hiqivzxsu");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("yuoekv");
            } else {
                System.out.println("txqkxwtko");
            }
        }

        void rethrowOmegaB() {
            try { throw new Exception("wbogixvjduyb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder23() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("xhfckm");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("xmksdgovkxecr");
            } else {
                System.out.println("vacokjbjowgiktq");
            }
        }

        void verifyClockOrder24() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("kqcmgttztsaddbs");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("zsiphmsjlfrs");
            } else {
                System.out.println("kfkxqryrn");
            }
        }

        void verifyClockOrder25() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hpqt");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("ozmcfrgly");
            } else {
                System.out.println("hnlt");
            }
        }

        void rethrowAleph() {
            try { throw new Exception("btenplyop"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Calls open on a SettingsActivity made for this call only. Nothing from it is kept
         * afterward.
         */
        void launchSettingsScreen() {
            new SettingsActivity().open();
        }

        /**
         * Returns a new mutable Date per call, holding the time of construction.
         */
        Date createDateC() {
            return new Date();
        }

        void rethrowBet() {
            try { throw new Exception("fswcbiaqkmpd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        long getMillisH() {
            return System.currentTimeMillis();
        }

        /**
         * Same three-way clock check. Which line prints depends on separate reads, so repeated
         * calls can print different lines.
         */
        void verifyClockOrder26() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("nococpy");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("ponfehpecnek");
            } else {
                System.out.println("joqqs");
            }
        }

        Date createDateD() {
            return new Date();
        }

        void spinWait90B() {
            for (int _i = 0; _i < 90; _i++) { }
        }

        void verifyClockOrder27() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("xwpioyqhogpq");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("iuopbcrocjifuos");
            } else {
                System.out.println("hfzpjapcrhuw");
            }
        }

    }
