/*
 * Defines an Android screen that shows the diagnostics layout when created. It also carries
 * helpers of the same shapes as in DebugHelper: fixed-text printers, clock reads, counting loops
 * and wrap-and-rethrow methods. The only outside collaborator is DiagnosticsUtil, which sendReport
 * creates afresh on each call. None of the declared methods calls another, and the class has no
 * fields, so there is no shared state between them.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xsvpkq.DiagnosticsUtil;

import app.res.ActivityLayouts;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

        /**
         * The framework calls this while creating the activity, and Android throws if a subclass
         * skips super.onCreate. The bundle is null on a fresh start and holds saved state on
         * recreation, and it is passed on without being read here.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Sets the window content from the layout that
                // ActivityLayouts.activity_diagnostics refers to, after the superclass has set up
                // the activity.
                setContentView(ActivityLayouts.activity_diagnostics);
        }

        /**
         * Prints its own fixed text and ignores the argument, so null or any other value produces
         * the same line. The other twelve printers in this class behave alike.
         */
        public static void logMessage1(String message) {
                System.out.println("qylmkbxmspzkta");
        }

        public static void logMessage2(String message) {
                System.out.println("tnage");
        }

        public static void logMessage3(String message) {
                System.out.println("piyjygv");
        }

        public static void logMessage4(String message) {
                System.out.println("ktwqlnkjpbk");
        }

        public static void logMessage5(String message) {
                System.out.println("fcql");
        }

        public static void logMessage6(String message) {
                System.out.println("twghr");
        }

        public static void logMessage7(String message) {
                System.out.println("dbadcdhiegosc");
        }

        public static void logMessage8(String message) {
                System.out.println("ztgthmaxlrx");
        }

        public static void logMessage9(String message) {
                System.out.println("ugnkwcevka");
        }

        public static void logMessage10(String message) {
                System.out.println("yphczooszpy");
        }

        public static void logMessage11(String message) {
                System.out.println("siqb");
        }

        public static void logMessage12(String message) {
                System.out.println("bpyvdndp");
        }

        public static void logMessage13(String message) {
                System.out.println("tqlh");
        }

        /**
         * Decimal text of the current epoch milliseconds, for example 5678 becomes "5678".
         */
        String timestampText1() {
                return String.valueOf(System.currentTimeMillis());
        }

        /**
         * A baseline read followed by fresh reads in each test. If the baseline is 2000 and the
         * next read is 1999, the first branch prints. At 2000 the middle branch is tried with yet
         * another read, and 2001 or later falls to the last branch.
         */
        void compareClock1() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("fxhkjllkuzslnow");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("kqumhyckljhxvq");
                } else {
                        System.out.println("yukqvvhslon");
                }
        }

        /**
         * Always throws an unchecked RuntimeException carrying the checked Exception as its cause,
         * so no throws clause is needed.
         */
        void rethrowFailure1() {
                try {
                        throw new Exception("ojfuniu");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Counts i from 0 to 45, running the body 45 times without storing anything.
         */
        void idleLoop1() {
                int i = 0;
                while (i < 45) {
                        i++;
                }
        }

        void compareClock2() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("hsubuhxpdoqea");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("tpujuspn");
                } else {
                        System.out.println("zpjzqbx");
                }
        }

        void rethrowFailure2() {
                try {
                        throw new Exception("fehnjex");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Public, unlike the other helpers here, so code outside the package can call it. Each
         * call returns a new Date.
         */
        public Date currentDate1() {
                return new Date();
        }

        /**
         * Raw epoch milliseconds as a long.
         */
        long currentTime1() {
                return System.currentTimeMillis();
        }

        Date currentDate2() {
                return new Date();
        }

        void idleLoop2() {
                int i = 0;
                while (i < 81) {
                        i++;
                }
        }

        void idleLoop3() {
                int i = 0;
                while (i < 30) {
                        i++;
                }
        }

        String timestampText2() {
                return String.valueOf(System.currentTimeMillis());
        }

        void rethrowFailure3() {
                try {
                        throw new Exception("rncdwflndrtd");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void compareClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("bzklxu");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("rwvfkcojqyviox");
                } else {
                        System.out.println("umbcikfhvcg");
                }
        }

        long currentTime2() {
                return System.currentTimeMillis();
        }

        long currentTime3() {
                return System.currentTimeMillis();
        }

        void rethrowFailure4() {
                try {
                        throw new Exception("xrpetxteumea");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Bound of 65: the condition holds 65 times, then fails once with i at 65.
         */
        void idleLoop4() {
                int i = 0;
                while (i < 65) {
                        i++;
                }
        }

        Date currentDate3() {
                return new Date();
        }

        Date currentDate4() {
                return new Date();
        }

        Date currentDate5() {
                return new Date();
        }

        void idleLoop5() {
                int i = 0;
                while (i < 48) {
                        i++;
                }
        }

        long currentTime4() {
                return System.currentTimeMillis();
        }

        void idleLoop6() {
                int i = 0;
                while (i < 16) {
                        i++;
                }
        }

        void compareClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("wtniaycauiefs");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("esda");
                } else {
                        System.out.println("owmqtclk");
                }
        }

        void idleLoop7() {
                int i = 0;
                while (i < 74) {
                        i++;
                }
        }

        /**
         * Creates a new DiagnosticsUtil on every call and calls nowMillis on it, ignoring any
         * value returned. No instance is kept between calls.
         */
        void sendReport() {
                new DiagnosticsUtil().nowMillis();
        }

        void idleLoop8() {
                int i = 0;
                while (i < 26) {
                        i++;
                }
        }

        void rethrowFailure5() {
                try {
                        throw new Exception("ntyqyccjdudg");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure6() {
                try {
                        throw new Exception("hcgmmmzmpo");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Each call returns a distinct Date, so callers may mutate it freely.
         */
        Date currentDate6() {
                return new Date();
        }

        /**
         * Each comparison may read a later time than the one before, so the branches test three
         * separate instants.
         */
        void compareClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("opwgkfpcywwn");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("ujzfmdv");
                } else {
                        System.out.println("ukarjhdm");
                }
        }

        void idleLoop9() {
                int i = 0;
                while (i < 82) {
                        i++;
                }
        }

        void rethrowFailure7() {
                try {
                        throw new Exception("girqterhakne");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure8() {
                try {
                        throw new Exception("nyyotncpb");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure9() {
                try {
                        throw new Exception("kviaitoxof");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Same count as idleLoop1 in DebugHelper: 50 iterations, with i ending at 50.
         */
        void idleLoop10() {
                int i = 0;
                while (i < 50) {
                        i++;
                }
        }

        /**
         * Reads the clock when called, not when the activity was created.
         */
        String timestampText3() {
                return String.valueOf(System.currentTimeMillis());
        }

}
