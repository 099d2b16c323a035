/*
 * Collects fixed-text console printers, clock readers, exception wrappers, empty loops and one
 * method that drives two screen objects. The static print methods each write one literal line. The
 * instance methods return the current epoch milliseconds as a long, a decimal String or a fresh
 * Date, compare repeated clock reads, or throw an unchecked exception wrapping a checked one. The
 * class declares no fields and no method calls another, so there is no shared state and no
 * required call order. Only prepareScreens reaches beyond the JDK, into StartActivity and
 * DetailActivity.
 */
package com.jalbetec.tcxvr.otdsns;

import com.sample.app.start.StartActivity;
import com.sample.app.detail.DetailActivity;

import java.util.Date;

    /**
     * The non-static helpers need an instance made through the implicit no-arg constructor, and
     * creating one holds no resources.
     */
    public class TimeProbe2 {

        /**
         * Writes its own fixed literal and a line separator to System.out. It never reads msg, so
         * null or empty input changes nothing; every print method in this class works the same way
         * with a different literal.
         */
        public static void printGreeting(String msg) {
            System.out.println("joui");
        }

        public static void printWarning(String msg) {
            System.out.println("uhlybawdxolzd");
        }

        public static void printHeader(String msg) {
            System.out.println("nhfouoztlcuu");
        }

        public static void printNotice(String msg) {
            System.out.println("juwygchlnaurvnl");
        }

        public static void printDetail(String msg) {
            System.out.println("wekzejxwtflxrdr");
        }

        public static void printSummary(String msg) {
            System.out.println("qrpfzqcy");
        }

        public static void printPrompt(String msg) {
            System.out.println("issrdpgajxky");
        }

        public static void printResult(String msg) {
            System.out.println("vbjgivxy");
        }

        /**
         * Also writes to System.out, not System.err, so its line keeps its order among the other
         * print methods' output.
         */
        public static void printFailure(String msg) {
            System.out.println("ngaouvbc");
        }

        public static void printStatus(String msg) {
            System.out.println("jniilfrvmlkemg");
        }

        /**
         * Never returns normally. The checked Exception thrown inside the try is caught by the
         * matching catch and rethrown as the cause of a RuntimeException, so the caller sees an
         * unchecked exception whose getCause() carries the literal message.
         */
        void rethrowFirst() {
            try { throw new Exception("aiofoljyyp"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowSecond() {
            try { throw new Exception("wbircshy"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Returns a new Date set to the moment of the call. currentDate, nowDate, createDate and
         * newDate behave the same way, and each returns a separate mutable object.
         */
        Date currentDate() {
            return new Date();
        }

        Date nowDate() {
            return new Date();
        }

        void rethrowThird() {
            try { throw new Exception("uxavqgqga"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Builds a new StartActivity and calls prepare, then builds a new DetailActivity and calls
         * refresh, in that order. Neither instance is stored, so each call works on fresh objects.
         * If prepare throws, refresh is not reached.
         */
        void prepareScreens() {
            new StartActivity().prepare();
            new DetailActivity().refresh();
        }

        /**
         * Returns the current epoch milliseconds as decimal text without padding, so a reading of
         * 987L gives "987". getTickString, getElapsedString, getClockString, getStampString and
         * getMillisString compute the same value; getElapsedString also returns the absolute clock
         * reading.
         */
        String getNowString() {
            return String.valueOf(System.currentTimeMillis());
        }

        String getTickString() {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Counts a local variable from 0 to 29 with an empty body. No field or output changes, and
         * the time spent is not guaranteed.
         */
        void spinWait30() {
            for (int _i = 0; _i < 30; _i++) { }
        }

        /**
         * Compares the first read s with a second read, then, only if that read is not earlier,
         * with a third read. For s = 500, a second read of 499 prints the first line because the
         * clock stepped back. A second read of 500 and a third of 500 print the middle line, while
         * a second of 500 and a third of 501 print the last.
         */
        void verifyClockOrder1() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("xewzbdnoqnwrsp");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("bovlxrskgum");
            } else {
                System.out.println("vjpuhuap");
            }
        }

        void spinWait8() {
            for (int _i = 0; _i < 8; _i++) { }
        }

        void rethrowFourth() {
            try { throw new Exception("ojkliyt"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder2() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("fvjioanoyq");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("omsytwbdy");
            } else {
                System.out.println("iguct");
            }
        }

        void verifyClockOrder3() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("pyvbcmebm");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("icinjti");
            } else {
                System.out.println("sshyqggoqmnsab");
            }
        }

        void spinWait11() {
            for (int _i = 0; _i < 11; _i++) { }
        }

        void verifyClockOrder4() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("wpcuesxdnsp");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("qtxxzlqsnmt");
            } else {
                System.out.println("yxnv");
            }
        }

        void verifyClockOrder5() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("yksssvmsznohoi");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("toqrdykg");
            } else {
                System.out.println("jnkeylqzia");
            }
        }

        /**
         * Epoch milliseconds from the wall clock. This clock is not monotonic, so the difference
         * between two results can be negative after a clock adjustment.
         */
        long getCurrentMillis() {
            return System.currentTimeMillis();
        }

        void spinWait30B() {
            for (int _i = 0; _i < 30; _i++) { }
        }

        String getElapsedString() {
            return String.valueOf(System.currentTimeMillis());
        }

        String getClockString() {
            return String.valueOf(System.currentTimeMillis());
        }

        String getStampString() {
            return String.valueOf(System.currentTimeMillis());
        }

        void rethrowFifth() {
            try { throw new Exception("htelof"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowSixth() {
            try { throw new Exception("qywvzcigvb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder6() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hbeudvnqzwuxeb");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("jricka");
            } else {
                System.out.println("xmpcgdmdnyjdbe");
            }
        }

        void verifyClockOrder7() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("mpooqwqjkrmdy");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("tgnlm");
            } else {
                System.out.println("punofifjm");
            }
        }

        void rethrowSeventh() {
            try { throw new Exception("taxz"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowEighth() {
            try { throw new Exception("mxzjoy"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder8() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("bgokfdubh");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("jppgquucmqopz");
            } else {
                System.out.println("whmyrb");
            }
        }

        long getSystemMillis() {
            return System.currentTimeMillis();
        }

        String getMillisString() {
            return String.valueOf(System.currentTimeMillis());
        }

        void rethrowNinth() {
            try { throw new Exception("ekdvgpbxb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        Date createDate() {
            return new Date();
        }

        void spinWait21() {
            for (int _i = 0; _i < 21; _i++) { }
        }

        void rethrowTenth() {
            try { throw new Exception("cimlwwmj"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait54() {
            for (int _i = 0; _i < 54; _i++) { }
        }

        void spinWait78() {
            for (int _i = 0; _i < 78; _i++) { }
        }

        void spinWait17() {
            for (int _i = 0; _i < 17; _i++) { }
        }

        Date newDate() {
            return new Date();
        }

        /**
         * Like every rethrow method here, ends by throwing; nothing inside this class catches the
         * RuntimeException it throws.
         */
        void rethrowEleventh() {
            try { throw new Exception("fmmdifq"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowTwelfth() {
            try { throw new Exception("ewizynxoft"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    }
