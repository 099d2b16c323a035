/*
 * Groups small standalone helpers. Static methods print fixed text to standard output, and
 * instance methods read the wall clock, build Date objects, spin a counter, or throw a wrapped
 * exception. No method calls another, and the class declares no fields, so there is no shared
 * state and no required call order. The instance methods need an object made with the implicit
 * no-argument constructor, while the static printers can be called on the class itself. Every
 * clock read goes through System.currentTimeMillis, so results are milliseconds since the Unix
 * epoch in UTC.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class DebugHelper {

        /**
         * Prints a fixed line and ignores its argument, so any value, null included, gives the
         * same output. logMessage2 through logMessage12 follow the same pattern, each with its own
         * text.
         */
        public static void logMessage1(String message) {
                System.out.println("hjqzoes");
        }

        public static void logMessage2(String message) {
                System.out.println("bbiidmkcymcbwfy");
        }

        public static void logMessage3(String message) {
                System.out.println("teooklr");
        }

        public static void logMessage4(String message) {
                System.out.println("hrrk");
        }

        public static void logMessage5(String message) {
                System.out.println("qqgvghwkauhbd");
        }

        public static void logMessage6(String message) {
                System.out.println("scyidjjjxnbfoxn");
        }

        public static void logMessage7(String message) {
                System.out.println("xmefjzk");
        }

        public static void logMessage8(String message) {
                System.out.println("oqwndutijidoxku");
        }

        public static void logMessage9(String message) {
                System.out.println("iduaitysrzjyw");
        }

        public static void logMessage10(String message) {
                System.out.println("nmstgufevoyr");
        }

        public static void logMessage11(String message) {
                System.out.println("kdxojo");
        }

        public static void logMessage12(String message) {
                System.out.println("uocvryclp");
        }

        /**
         * Reads the clock once as a baseline, then reads it again inside each comparison, so the
         * branch taken depends on two or three separate reads rather than one.
         */
        void compareClock1() {
                long start = System.currentTimeMillis();
                // The wall clock can step backward when the system time is changed, and only then
                // does this branch print.
                if (System.currentTimeMillis() < start) {
                        System.out.println("gkmblvtb");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("xwackiyenofdwy");
                } else {
                        System.out.println("qabluzssabxmp");
                }
        }

        /**
         * Returns a new mutable Date set to the moment of the call, so a caller changing it
         * affects no other result.
         */
        Date currentDate1() {
                return new Date();
        }

        /**
         * Counts i up from 0 while it is below 50, so the body runs 50 times and i ends at 50.
         * Nothing is returned or stored, so the only effect is the time spent.
         */
        void idleLoop1() {
                int i = 0;
                while (i < 50) {
                        i++;
                }
        }

        /**
         * Every call ends in an unchecked RuntimeException whose getCause is the checked Exception
         * thrown inside. Callers need no throws clause but must expect the throw.
         */
        void rethrowFailure1() {
                try {
                        throw new Exception("luhvlde");
                } catch (Exception ex) {
                        // Wrapping keeps the inner exception and its message reachable through
                        // getCause while satisfying the compiler, since the method declares no
                        // checked exceptions.
                        throw new RuntimeException(ex);
                }
        }

        void idleLoop2() {
                int i = 0;
                while (i < 81) {
                        i++;
                }
        }

        /**
         * Same three-way comparison as compareClock1, with its own output texts.
         */
        void compareClock2() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("wuzvgozsq");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("wooacg");
                } else {
                        System.out.println("jbtarpxowkv");
                }
        }

        void compareClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("pvxptplikzreo");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("tbzukmlhuyvtkea");
                } else {
                        System.out.println("zwqvkcgvxzidyoc");
                }
        }

        /**
         * Milliseconds since the epoch as a long. Two calls within the same millisecond return
         * equal values.
         */
        long currentTime1() {
                return System.currentTimeMillis();
        }

        void idleLoop3() {
                int i = 0;
                while (i < 71) {
                        i++;
                }
        }

        /**
         * Renders the millisecond count in plain decimal with no padding or separators. For
         * example, a count of 1234 becomes "1234".
         */
        String timestampText1() {
                return String.valueOf(System.currentTimeMillis());
        }

        void compareClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("tpuuz");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("ochwikp");
                } else {
                        System.out.println("ljrgaa");
                }
        }

        Date currentDate2() {
                return new Date();
        }

        /**
         * With a bound of 7 the condition is checked eight times and holds seven, leaving i at 7.
         */
        void idleLoop4() {
                int i = 0;
                while (i < 7) {
                        i++;
                }
        }

        /**
         * Same wrap-and-rethrow as rethrowFailure1, differing only in the inner message.
         */
        void rethrowFailure2() {
                try {
                        throw new Exception("idtkiqczwth");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure3() {
                try {
                        throw new Exception("presq");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * The baseline is taken before the first comparison, so elapsed time is measured from that
         * point.
         */
        void compareClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("pcua");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("uimr");
                } else {
                        System.out.println("iqwajskboxrabg");
                }
        }

        String timestampText2() {
                return String.valueOf(System.currentTimeMillis());
        }

        void idleLoop5() {
                int i = 0;
                while (i < 18) {
                        i++;
                }
        }

        void compareClock6() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("fochuvi");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("lfdplordn");
                } else {
                        System.out.println("dxkcrj");
                }
        }

        void compareClock7() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("vfzviuns");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("jfedbtouxndd");
                } else {
                        System.out.println("jnmyca");
                }
        }

        void idleLoop6() {
                int i = 0;
                while (i < 34) {
                        i++;
                }
        }

        void idleLoop7() {
                int i = 0;
                while (i < 68) {
                        i++;
                }
        }

        void compareClock8() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("vtfnwprfif");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("tuhhqb");
                } else {
                        System.out.println("lhibehcwvssmkn");
                }
        }

        void rethrowFailure4() {
                try {
                        throw new Exception("ifkug");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        long currentTime2() {
                return System.currentTimeMillis();
        }

        /**
         * The smallest bound here, 3: the body runs three times.
         */
        void idleLoop8() {
                int i = 0;
                while (i < 3) {
                        i++;
                }
        }

        void idleLoop9() {
                int i = 0;
                while (i < 23) {
                        i++;
                }
        }

        /**
         * Each call allocates a separate Date, so two results are equal only if both were made in
         * the same millisecond.
         */
        Date currentDate3() {
                return new Date();
        }

        void rethrowFailure5() {
                try {
                        throw new Exception("covvo");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void rethrowFailure6() {
                try {
                        throw new Exception("bdxlxbhr");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * The largest bound in this class, 82: the body runs 82 times before the check fails.
         */
        void idleLoop10() {
                int i = 0;
                while (i < 82) {
                        i++;
                }
        }

        Date currentDate4() {
                return new Date();
        }

        void idleLoop11() {
                int i = 0;
                while (i < 24) {
                        i++;
                }
        }

        void idleLoop12() {
                int i = 0;
                while (i < 36) {
                        i++;
                }
        }

        Date currentDate5() {
                return new Date();
        }

        void rethrowFailure7() {
                try {
                        throw new Exception("qvtx");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Reads the clock at call time, so two results taken a millisecond apart differ in their
         * last digit.
         */
        String timestampText3() {
                return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Control never reaches the end of this method normally; it always leaves through the
         * RuntimeException.
         */
        void rethrowFailure8() {
                try {
                        throw new Exception("evaqzyxsdt");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

}
