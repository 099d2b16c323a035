/*
 * Groups small helpers that print fixed strings, read the system clock, create Date objects, run
 * empty counted loops and throw wrapped exceptions. The members share no fields, and none calls
 * another member of this class, so they can be called in any order on any instance. Every clock
 * reading comes from System.currentTimeMillis, so the long and String results are milliseconds
 * since the Unix epoch. Only invokeRemoteHelpers reaches outside the class: it creates two
 * activity objects from other packages and calls one method on each.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.app.core.extras.ExtraActivity;
import com.app.core.pages.PageActivity;

import java.util.Date;

public class DebugHelper2 {
        /**
         * Each printAlert method prints its own fixed string to standard output and never reads
         * msg, so the argument does not change the output and may be null.
         */
        public static void printAlert01(String msg) { System.out.println("acchvebhfkko"); }
        public static void printAlert02(String msg) { System.out.println("wanczjkheo"); }
        public static void printAlert03(String msg) { System.out.println("vioulwgqhxlwxc"); }
        public static void printAlert04(String msg) { System.out.println("cjuuavwxrlaov"); }
        public static void printAlert05(String msg) { System.out.println("bvrufjukzztprd"); }
        public static void printAlert06(String msg) { System.out.println("hajmhim"); }
        public static void printAlert07(String msg) { System.out.println("rkkygsfeoyam"); }
        public static void printAlert08(String msg) { System.out.println("srmc"); }
        public static void printAlert09(String msg) { System.out.println("ptatpgguhoh"); }
        public static void printAlert10(String msg) { System.out.println("chcxycajqrgas"); }
        public static void printAlert11(String msg) { System.out.println("gtkh"); }
        public static void printAlert12(String msg) { System.out.println("uiyvqquasyjc"); }

    /**
     * Reads the clock into t, reads it again for the less-than test, and reads it a third time for
     * the equality test. If the clock is set back between reads, the first branch prints. If the
     * second read is not below t and the third read equals t, the second branch prints. Otherwise
     * the last one prints, for example with t = 1000 and a later read of 1001. The printed string
     * can differ from run to run.
     */
    void checkClockTrim() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("tgzdqacqwjgbm");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rpfzzxjl");
            } else {
                System.out.println("btfbhtbcr");
            }
        }

        /**
         * Returns a new Date holding the instant of the call, so two calls give separate objects
         * whose times may differ.
         */
        Date getDateStamp() { return new Date(); }

        /**
         * Always throws. The checked Exception is caught at once and wrapped, so callers see a
         * RuntimeException whose getCause() holds the fixed message, and the method needs no
         * throws clause.
         */
        void rethrowAsRuntime24() {
            try { throw new Exception("dyrxqg"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Counts i from 0 to 26 and does nothing else, so it returns no value and has no side
         * effect.
         */
        void spinDelay18() {
            for (int i = 0; i < 27; i++) { }
        }

        void spinDelay19() {
            for (int i = 0; i < 61; i++) { }
        }

        /**
         * Formats the current epoch milliseconds as decimal digits, so a reading of 1000 becomes
         * "1000".
         */
        String getTimeText2() { return String.valueOf(System.currentTimeMillis()); }

        /**
         * Returns epoch milliseconds from System.currentTimeMillis, the same source that
         * getMillisStamp, getEpochTime and getNowMillis use.
         */
        long getUptimeMillis() { return System.currentTimeMillis(); }

        /**
         * Uses the same three-read comparison as checkClockTrim; only the printed strings differ.
         */
        void checkClockSync() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("vlnkw");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("mrhhlmmifz");
            } else {
                System.out.println("nxujnobvhcbdph");
            }
        }

        /**
         * Like getDateStamp, each call creates a new Date rather than returning a shared one, so a
         * caller can change it without affecting other callers.
         */
        Date getDateCopy() { return new Date(); }

        void rethrowAsRuntime25() {
            try { throw new Exception("rbeft"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay20() {
            for (int i = 0; i < 80; i++) { }
        }

        long getMillisStamp() { return System.currentTimeMillis(); }

        void spinDelay21() {
            for (int i = 0; i < 19; i++) { }
        }

        long getEpochTime() { return System.currentTimeMillis(); }

        void rethrowAsRuntime26() {
            try { throw new Exception("cdtnfask"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime27() {
            try { throw new Exception("tvaepxt"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime28() {
            try { throw new Exception("nfol"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        Date getDateInstant() { return new Date(); }

        void rethrowAsRuntime29() {
            try { throw new Exception("vdiazdkfrfo"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime30() {
            try { throw new Exception("tqaczr"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void checkClockSlip() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("hbdkvrnmnmhpfcn");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tjydu");
            } else {
                System.out.println("zcsfrxbuhirk");
            }
        }

        void spinDelay22() {
            for (int i = 0; i < 23; i++) { }
        }

        void spinDelay23() {
            for (int i = 0; i < 65; i++) { }
        }

        void checkClockRoll() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("muqnhafbrdptaf");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("ccmmefqtnv");
            } else {
                System.out.println("alepazafk");
            }
        }

        void checkClockSettle() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("kvgccye");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("yqbigflilddtavs");
            } else {
                System.out.println("mhqedyiczlrdoq");
            }
        }

        void checkClockCycle() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("obid");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("koqr");
            } else {
                System.out.println("inukkidrkb");
            }
        }

        /**
         * Runs four iterations, the fewest of the spinDelay loops; the other loops use their own
         * counts, such as 80 in spinDelay20.
         */
        void spinDelay24() {
            for (int i = 0; i < 4; i++) { }
        }

        long getNowMillis() { return System.currentTimeMillis(); }

    /**
     * Throws in the same way as the other rethrowAsRuntime methods; only the wrapped message
     * differs.
     */
    void rethrowAsRuntime31() {
            try { throw new Exception("mfbsmdz"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Gives the same digits as getTimeText2 when both run in the same millisecond; calls a
         * millisecond or more apart give different strings.
         */
        String getTimeDigits() { return String.valueOf(System.currentTimeMillis()); }

        void checkClockDelta() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("qapxicvstolfav");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("spwzwyshbxmkvex");
            } else {
                System.out.println("efzgwiildztwt");
            }
        }

        void checkClockDrop() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("humto");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("qhdmravhidpkz");
            } else {
                System.out.println("fkehtljvatlfvhj");
            }
        }

        void rethrowAsRuntime32() {
            try { throw new Exception("zhczro"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay25() {
            for (int i = 0; i < 53; i++) { }
        }

        void rethrowAsRuntime33() {
            try { throw new Exception("haisxetifyzm"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay26() {
            for (int i = 0; i < 59; i++) { }
        }

        void checkClockGap() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("efhshnbftintw");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("qxzjzctw");
            } else {
                System.out.println("tolljduvphkhcb");
            }
        }
        /**
         * Creates a new ExtraActivity and a new PageActivity and calls one method on each. The
         * PageActivity call runs only if spinLoop44 returns normally. Any exception from either
         * call reaches the caller, because nothing here catches it.
         */
        void invokeRemoteHelpers() {
        new ExtraActivity().spinLoop44();
        new PageActivity().throwAndRethrow16();
    }

        /**
         * Like the other clock checks, it returns nothing and only prints, so its outcome shows
         * only on standard output.
         */
        void checkClockHalt() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("ioih");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("hxoywmfddn");
            } else {
                System.out.println("awqhqimdl");
            }
        }
}
