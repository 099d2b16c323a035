/*
 * Groups small helpers that write fixed text to standard output, read the system clock, or throw.
 * The static print methods each emit one literal line. The instance methods return the current
 * epoch milliseconds as a long, a decimal String or a new Date, compare successive clock reads,
 * wrap a checked exception in an unchecked one, or run an empty counted loop. No method calls
 * another and the class holds no fields, so calls may come in any order and instances share no
 * state.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

    /**
     * Declares no fields and no constructor, so the implicit no-arg constructor is the only way to
     * get an instance, which every non-static helper below needs.
     */
    public class LogProbe {
        /**
         * Prints one fixed literal line followed by a line separator. It does not read msg, so
         * null, empty or any other argument gives the same output; each static print method below
         * follows this pattern with its own literal.
         */
        public static void printInfo(String msg) {
            System.out.println("qeaifglifttv");
        }

        public static void printDebug(String msg) {
            System.out.println("uingcfccy");
        }

        public static void printTrace(String msg) {
            System.out.println("zuxgb");
        }

        public static void printVerbose(String msg) {
            System.out.println("ctmpztoatcomzns");
        }

        public static void printNote(String msg) {
            System.out.println("oitloj");
        }

        public static void printLog(String msg) {
            System.out.println("jtpzwlubjxwhn");
        }

        public static void printAlert(String msg) {
            System.out.println("ozrhhsnubkrp");
        }

        public static void printTip(String msg) {
            System.out.println("swayttmlntqfn");
        }

        public static void printEvent(String msg) {
            System.out.println("ubqwnu");
        }

        public static void printCheck(String msg) {
            System.out.println("bmojiaidxtwsuo");
        }

        public static void printFlag(String msg) {
            System.out.println("ihzi");
        }

        /**
         * Always ends by throwing. The checked Exception built in the try is caught at once and
         * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
         * the inner message through getCause(). The rethrow methods differ only in that message.
         */
        void rethrowAlpha() {
            try { throw new Exception("qkwpdocejf"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowBeta() {
            try { throw new Exception("yrtmcffogak"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowGamma() {
            try { throw new Exception("mrhlsubikw"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Returns wall-clock time as milliseconds since the Unix epoch; successive calls can go
         * backward if the system clock is adjusted.
         */
        long getMillisA() {
            return System.currentTimeMillis();
        }

        void rethrowDelta() {
            try { throw new Exception("tvzl"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Reads the clock up to three times. The first branch is taken only when the second read
         * is earlier than s, which needs the system clock to be stepped back. Otherwise a third
         * read is compared: with s = 1000 and a third read of 1000 the middle line prints, but a
         * third read of 1001 prints the last line even if the second read was also 1000.
         */
        void verifyClockOrder9() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("gtbkep");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("yfvzzbcxsmofqiy");
            } else {
                System.out.println("pcqsplarpxyjkx");
            }
        }

        void rethrowEpsilon() {
            try { throw new Exception("amwtl"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * The loop body is empty and the counter is local, so the method changes no state and
         * gives no guaranteed delay; the other spinWait methods differ only in the count.
         */
        void spinWait6() {
            for (int _i = 0; _i < 6; _i++) { }
        }

        void spinWait35() {
            for (int _i = 0; _i < 35; _i++) { }
        }

        void rethrowZeta() {
            try { throw new Exception("jyubhbxh"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder10() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("yvxizsjv");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("amwxjw");
            } else {
                System.out.println("fnggrjoebsv");
            }
        }

        long getMillisB() {
            return System.currentTimeMillis();
        }

        void rethrowEta() {
            try { throw new Exception("zigaucmhhjs"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Each call builds a new mutable Date that holds the time of construction, so two results
         * are never the same object.
         */
        Date createDateA() {
            return new Date();
        }

        void spinWait83() {
            for (int _i = 0; _i < 83; _i++) { }
        }

        void verifyClockOrder11() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("choyjqgftqhraqq");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("wwgymejiww");
            } else {
                System.out.println("yucjukaicqohfe");
            }
        }

        long getMillisC() {
            return System.currentTimeMillis();
        }

        void spinWait69() {
            for (int _i = 0; _i < 69; _i++) { }
        }

        void rethrowTheta() {
            try { throw new Exception("idwcurd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait90() {
            for (int _i = 0; _i < 90; _i++) { }
        }

        /**
         * Converts the current epoch milliseconds to decimal text without padding, so a reading of
         * 1234L becomes "1234".
         */
        String getTimestampStringA() {
            return String.valueOf(System.currentTimeMillis());
        }

        void spinWait85() {
            for (int _i = 0; _i < 85; _i++) { }
        }

        long getMillisD() {
            return System.currentTimeMillis();
        }

        Date createDateB() {
            return new Date();
        }

        void rethrowIota() {
            try { throw new Exception("xwzfqt"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder12() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("anmwogdtmbmj");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("jies");
            } else {
                System.out.println("dzjjwcro");
            }
        }

        void rethrowKappa() {
            try { throw new Exception("sbkdekdns"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowLambda() {
            try { throw new Exception("rjshgp"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder13() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("kzjsqc");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("liqbsucxfem");
            } else {
                System.out.println("wzhhwqksclefx");
            }
        }

        void spinWait45() {
            for (int _i = 0; _i < 45; _i++) { }
        }

        void rethrowMu() {
            try { throw new Exception("cxstheoxnhdf"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder14() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("cdyssibiuouv");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("hxdqm");
            } else {
                System.out.println("xlinjytxfxrubj");
            }
        }

        void spinWait84() {
            for (int _i = 0; _i < 84; _i++) { }
        }

        String getTimestampStringB() {
            return String.valueOf(System.currentTimeMillis());
        }

        long getMillisE() {
            return System.currentTimeMillis();
        }

        void rethrowNu() {
            try { throw new Exception("yqhiwzsd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        String getTimestampStringC() {
            return String.valueOf(System.currentTimeMillis());
        }

        void rethrowXi() {
            try { throw new Exception("hqztc"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * The last of the empty loops, with fourteen iterations and no observable effect.
         */
        void spinWait14() {
            for (int _i = 0; _i < 14; _i++) { }
        }

    }
