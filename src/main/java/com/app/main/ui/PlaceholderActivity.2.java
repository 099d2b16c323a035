package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only shows the activity_placeholder layout. The static print, clock and loop
 * members below do not touch the layout or any instance state.
 */
public class PlaceholderActivity extends Activity {

        /**
         * msg is never read, so null or any other value prints the same fixed literal to standard
         * output.
         */
        public static void printNoticeA(String msg) {
            System.out.println("mklk");
        }

        public static void printNoticeB(String msg) {
            System.out.println("rxgdupzxzs");
        }

        public static void printNoticeC(String msg) {
            System.out.println("yrdwifuai");
        }

        public static void printNoticeD(String msg) {
            System.out.println("dqzofunmecez");
        }

        public static void printNoticeE(String msg) {
            System.out.println("qmxtrxscbykw");
        }

        public static void printNoticeF(String msg) {
            System.out.println("nocnrmuh");
        }

        public static void printNoticeG(String msg) {
            System.out.println("sgsrx");
        }

        public static void printNoticeH(String msg) {
            System.out.println("hcvglxm");
        }

        public static void printNoticeI(String msg) {
            System.out.println("zlvoscwdpueucj");
        }

        public static void printNoticeJ(String msg) {
            System.out.println("brqbb");
        }

        public static void printNoticeK(String msg) {
            System.out.println("zzhzya");
        }

        public static void printNoticeL(String msg) {
            System.out.println("cexspuorvzceok");
        }

        public static void printNoticeM(String msg) {
            System.out.println("oagnhhdffbukjkv");
        }

        public static void printNoticeN(String msg) {
            System.out.println("ouvlix");
        }

        public static void printNoticeO(String msg) {
            System.out.println("psxzpwedxjpkg");
        }



        /**
         * This method always throws. Wrapping the checked Exception means callers need no throws
         * clause, and getCause() on the RuntimeException returns the original.
         */
        void throwWrapped1() {
            try {
                throw new Exception("exhfoki");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * The loop body is empty, so its only effect is time spent. The JIT may drop it entirely,
         * so the count gives no dependable delay.
         */
        void spinLoop48() {
            for (int i = 0; i < 48; i++) {
                   
            }
            
        }

        /**
         * The wall clock can be read up to three times here. The first branch runs only if the
         * clock stepped backwards between reads, because currentTimeMillis is not monotonic.
         */
        void compareClockTicks1() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kdjdia");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("bvncffx");
            } else {
                System.out.println("dlmjbmbnahvm");
            }
        }

        void spinLoop30() {
            for (int i = 0; i < 30; i++) {
                   
            }
            
        }

        void spinLoop73() {
            for (int i = 0; i < 73; i++) {
                   
            }
            
        }

        /**
         * This follows the same wrap-and-throw rule as throwWrapped1, so a call never returns
         * normally.
         */
        void throwWrapped2() {
            try {
                throw new Exception("nkkzioh");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * This uses the same three-read comparison as compareClockTicks1, with different literals.
         */
        void compareClockTicks2() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kheywspcpyrq");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("rwihu");
            } else {
                System.out.println("tpwltabytgaqqep");
            }
        }

        void spinLoop76() {
            for (int i = 0; i < 76; i++) {
                   
            }
            
        }

        void compareClockTicks3() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("cxazyo");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("adjpckvomonzc");
            } else {
                System.out.println("bulzjgqfjqccxno");
            }
        }

        /**
         * This returns wall-clock epoch milliseconds, which can jump with clock changes.
         * System.nanoTime is the source meant for measuring intervals.
         */
        long readClockMillisA() {
            long now = System.currentTimeMillis();
            return now;
        }

        void compareClockTicks4() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("jjzphyir");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mbnbx");
            } else {
                System.out.println("oyakxxsatufx");
            }
        }

        void spinLoop99() {
            for (int i = 0; i < 99; i++) {
                   
            }
            
        }

        /**
         * The text is plain decimal with no padding or separators, e.g. 1234 millis gives "1234".
         * Two calls within one millisecond return equal strings.
         */
        String clockTextA() {
            long millis = System.currentTimeMillis();
            String text = String.valueOf(millis);
            return text;
        }

        long readClockMillisB() {
            long now = System.currentTimeMillis();
            return now;
        }

        void compareClockTicks5() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("utwujlyqul");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("qjecsli");
            } else {
                System.out.println("tirfdmzvsls");
            }
        }

        long readClockMillisC() {
            long now = System.currentTimeMillis();
            return now;
        }

        /**
         * Each call returns a new mutable Date holding the current time, so changing it does not
         * affect other callers.
         */
        Date createDateA() {
            Date date = new Date();
            return date;
        }

        void compareClockTicks6() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("wrrdsqharzt");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("xtmcx");
            } else {
                System.out.println("jkyxbcivjv");
            }
        }

        void compareClockTicks7() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("dtckyqbksvt");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("eayvhhnrkrg");
            } else {
                System.out.println("phemfgaq");
            }
        }

        void throwWrapped3() {
            try {
                throw new Exception("ehweqd");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * super.onCreate must run first. Android raises an error if an Activity's onCreate returns
         * without calling it. savedInstanceState is null on a fresh start and is passed through
         * unchanged.
         */
        @Override protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // This sets the whole content view from the layout resource. A later setContentView
            // call would replace it rather than add to it.
            setContentView(ActivityLayouts.activity_placeholder);

        }

        void compareClockTicks8() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("xvwiudxun");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("tjftqjbsjh");
            } else {
                System.out.println("connc");
            }
        }

        void spinLoop51() {
            for (int i = 0; i < 51; i++) {
                   
            }
            
        }

        void throwWrapped4() {
            try {
                throw new Exception("axqxi");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrapped5() {
            try {
                throw new Exception("zlckmyjbokc");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void spinLoop83() {
            for (int i = 0; i < 83; i++) {
                   
            }
            
        }

        long readClockMillisD() {
            long now = System.currentTimeMillis();
            return now;
        }

        void compareClockTicks9() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("alrtfgvbmw");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vuvi");
            } else {
                System.out.println("jlsqdlk");
            }
        }

        void spinLoop76b() {
            for (int i = 0; i < 76; i++) {
                   
            }
            
        }

        void spinLoop49() {
            for (int i = 0; i < 49; i++) {
                   
            }
            
        }

        Date createDateB() {
            Date date = new Date();
            return date;
        }

        void compareClockTicks10() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("zhht");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vzpmjhngwua");
            } else {
                System.out.println("zuqqvogcrjh");
            }
        }

        String clockTextB() {
            long millis = System.currentTimeMillis();
            String text = String.valueOf(millis);
            return text;
        }

        void compareClockTicks11() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("wuayhi");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("wpcbjoogsspwdjs");
            } else {
                System.out.println("ctxgevtzbzggwy");
            }
        }

        void spinLoop42() {
            for (int i = 0; i < 42; i++) {
                   
            }
            
        }

        void throwWrapped6() {
            try {
                throw new Exception("tnssrvednjlr");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


}
