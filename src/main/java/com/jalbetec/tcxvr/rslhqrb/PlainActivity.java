/*
 * Defines an Android screen that shows the plain layout when created and otherwise carries
 * independent helpers. These are fixed-text printers, wall-clock reads, counting loops and methods
 * that throw a wrapped exception. The class has no fields, and none of its declared methods calls
 * another, so the helpers can be called in any order. Its only links outside the Activity base
 * class are the layout reference and the standard Java and Android types.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class PlainActivity extends Activity {

        /**
         * Runs when the framework creates the activity. super.onCreate must come first, because
         * Android throws if a subclass skips it, and the saved-state bundle is forwarded
         * untouched.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Sets the view from the layout that ActivityLayouts.activity_plain refers to. A
                // different reference would show a different screen, with no other change needed
                // here.
                setContentView(ActivityLayouts.activity_plain);
        }

        /**
         * Prints its own fixed line regardless of the argument, which is never read, so null is
         * accepted. The nine printers after it share this shape, each with distinct text.
         */
        public static void logMessage1(String message) {
                System.out.println("vrbjvjs");
        }

        public static void logMessage2(String message) {
                System.out.println("tlgngg");
        }

        public static void logMessage3(String message) {
                System.out.println("hattnyazslmi");
        }

        public static void logMessage4(String message) {
                System.out.println("bwcgaeeh");
        }

        public static void logMessage5(String message) {
                System.out.println("qxswdogriliwh");
        }

        public static void logMessage6(String message) {
                System.out.println("dohv");
        }

        public static void logMessage7(String message) {
                System.out.println("vpsws");
        }

        public static void logMessage8(String message) {
                System.out.println("zbwvqedzlij");
        }

        public static void logMessage9(String message) {
                System.out.println("lqgdlfpg");
        }

        public static void logMessage10(String message) {
                System.out.println("xptkwpywhjxiko");
        }

        /**
         * Always throws a RuntimeException wrapping a checked Exception, so callers see an
         * unchecked failure whose getCause holds the inner message.
         */
        void rethrowFailure1() {
                try {
                        throw new Exception("gowgljf");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Takes a baseline, then compares fresh reads against it. With a baseline of 500, a read
         * of 499 prints the first text and 500 leads to another read for the tie test. A value
         * above 500 on that read prints the last text.
         */
        void compareClock1() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("qfocdyq");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("zkqs");
                } else {
                        System.out.println("uxqbzhysxseojz");
                }
        }

        /**
         * Bound of 4: the body runs four times and i ends at 4.
         */
        void idleLoop1() {
                int i = 0;
                while (i < 4) {
                        i++;
                }
        }

        /**
         * Same pattern as rethrowFailure1, with a different inner message.
         */
        void rethrowFailure2() {
                try {
                        throw new Exception("hbgfwypff");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure3() {
                try {
                        throw new Exception("winvtsvrfci");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Epoch milliseconds as a long, read at call time.
         */
        long currentTime1() {
                return System.currentTimeMillis();
        }

        /**
         * Since the tie test re-reads the clock, a baseline that matched on the first check can
         * still end in the last branch.
         */
        void compareClock2() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("xypixwcaau");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("vyhjdyqhvycybl");
                } else {
                        System.out.println("ofxihmkytx");
                }
        }

        void rethrowFailure4() {
                try {
                        throw new Exception("ohdwaqlzs");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Plain decimal digits of the epoch milliseconds, with no padding, so the length grows
         * with the value: 999 gives three characters and 1000 gives four.
         */
        String timestampText1() {
                return String.valueOf(System.currentTimeMillis());
        }

        void compareClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("siyzxgyczu");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("bjbnp");
                } else {
                        System.out.println("tevt");
                }
        }

        /**
         * Bound of 59: 59 iterations, then the loop exits with i at 59.
         */
        void idleLoop2() {
                int i = 0;
                while (i < 59) {
                        i++;
                }
        }

        void compareClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("tsqdctbhycje");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("omfmgkfawapg");
                } else {
                        System.out.println("ratucqvrlo");
                }
        }

        void compareClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("mmrbpikkt");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("bmyvxnx");
                } else {
                        System.out.println("trmkknxafdgw");
                }
        }

        /**
         * The wrapped exception is created and caught within the same method, so the only thing
         * that escapes is the RuntimeException.
         */
        void rethrowFailure5() {
                try {
                        throw new Exception("vxhhjlwrlw");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * The first branch prints only if the wall clock moved backward between reads, for example
         * after a system time change.
         */
        void compareClock6() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("amhxbngyrvar");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("sexgitkovfx");
                } else {
                        System.out.println("xtoyzynsoqu");
                }
        }

        void compareClock7() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("zkweylagtmymovs");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("oovnctbahrllrho");
                } else {
                        System.out.println("sqfrydhyyfa");
                }
        }

        /**
         * Bound of 51, the same as idleLoop7: the body runs 51 times.
         */
        void idleLoop3() {
                int i = 0;
                while (i < 51) {
                        i++;
                }
        }

        /**
         * Bound of 44: the condition holds 44 times.
         */
        void idleLoop4() {
                int i = 0;
                while (i < 44) {
                        i++;
                }
        }

        /**
         * A move of a single millisecond between reads is enough to select the last branch.
         */
        void compareClock8() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("xjnnovayf");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("pueqyujyeinf");
                } else {
                        System.out.println("ezehouatrpu");
                }
        }

        void compareClock9() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("srvxqvwkbom");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("dbrlqvzkvtxyb");
                } else {
                        System.out.println("xxbovisahz");
                }
        }

        /**
         * Each call reads the clock anew, so repeated calls return non-decreasing text unless the
         * system time is set back.
         */
        String timestampText2() {
                return String.valueOf(System.currentTimeMillis());
        }

        void compareClock10() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("nbfeymoubi");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("emgrpmqpb");
                } else {
                        System.out.println("wcnnesewwcfbs");
                }
        }

        /**
         * Always throws; nothing after the try block runs.
         */
        void rethrowFailure6() {
                try {
                        throw new Exception("zydeeytovw");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        String timestampText3() {
                return String.valueOf(System.currentTimeMillis());
        }

        void compareClock11() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("wjtljvgf");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("ofoigiluctqucbd");
                } else {
                        System.out.println("pyjoqvbx");
                }
        }

        void compareClock12() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("csqotgqfbnklduw");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("crkh");
                } else {
                        System.out.println("xcvqqhnbo");
                }
        }

        /**
         * Bound of 41: 41 increments, with i ending at 41.
         */
        void idleLoop5() {
                int i = 0;
                while (i < 41) {
                        i++;
                }
        }

        /**
         * Bound of 17: the body runs 17 times.
         */
        void idleLoop6() {
                int i = 0;
                while (i < 17) {
                        i++;
                }
        }

        /**
         * Milliseconds since the epoch. The difference of two calls gives the elapsed wall time
         * between them.
         */
        long currentTime2() {
                return System.currentTimeMillis();
        }

        /**
         * Same count as idleLoop3: 51 passes.
         */
        void idleLoop7() {
                int i = 0;
                while (i < 51) {
                        i++;
                }
        }

        void rethrowFailure7() {
                try {
                        throw new Exception("xscwmtvuorxd");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void compareClock13() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("hgqfisyptxmuf");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("agtaifxwblxsixa");
                } else {
                        System.out.println("fxhiar");
                }
        }

        /**
         * Decimal text of the current epoch milliseconds.
         */
        String timestampText4() {
                return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Bound of 56: i stops at 56 after 56 increments.
         */
        void idleLoop8() {
                int i = 0;
                while (i < 56) {
                        i++;
                }
        }

        void rethrowFailure8() {
                try {
                        throw new Exception("ctszlchkbma");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Two calls in the same millisecond return equal strings.
         */
        String timestampText5() {
                return String.valueOf(System.currentTimeMillis());
        }

        /**
         * The RuntimeException's cause carries the checked exception and its message.
         */
        void rethrowFailure9() {
                try {
                        throw new Exception("ohwliimqkc");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Three-way comparison with separate clock reads, like the others in this class but with
         * its own output texts.
         */
        void compareClock14() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("ioecddxklzag");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("wuctopf");
                } else {
                        System.out.println("eigcqgnxxbxhmi");
                }
        }

        /**
         * The largest bound in this class, 69: the body runs 69 times.
         */
        void idleLoop9() {
                int i = 0;
                while (i < 69) {
                        i++;
                }
        }

        /**
         * Epoch milliseconds as a long, with no caching, so each call reads the clock.
         */
        long currentTime3() {
                return System.currentTimeMillis();
        }

}
