package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

    /**
     * The only lifecycle work here is inflating the layout. The other methods touch no view or
     * saved state.
     */
    public class ContentActivity extends Activity
    {
        /**
         * savedInstanceState is null on first launch and non-null after re-creation. It is passed
         * unchanged to the superclass, which restores view state from it.
         */
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState)
        {
            // Must run first. Android requires the superclass onCreate before the window is used,
            // and leaving it out makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates and attaches the layout. Views from it can be looked up only after this
            // call.
            setContentView(ActivityLayouts.activity_content);
        }

        /**
         * Never returns normally. The checked Exception becomes the cause of an unchecked
         * RuntimeException, which, if uncaught on the main thread, ends the app process.
         */
        void raiseJam()
        {
            try
            {
                throw new Exception("wlchp");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Same contract as raiseJam with a different message. The same holds for the other raise
         * methods in this class.
         */
        void raiseFault()
        {
            try
            {
                throw new Exception("cpqaetthp");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseIssue()
        {
            try
            {
                throw new Exception("ftzconj");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseProblem()
        {
            try
            {
                throw new Exception("nepvyaqnwm");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseFailure()
        {
            try
            {
                throw new Exception("vngcpcljzop");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseTrouble()
        {
            try
            {
                throw new Exception("vtmmavvt");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseSnag()
        {
            try
            {
                throw new Exception("dxcxbzajkan");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Wall-clock milliseconds since the Unix epoch. The value may move backward if the device
         * time is changed.
         */
        long readClockA()
        {
            return System.currentTimeMillis();
        }

        long readClockB()
        {
            return System.currentTimeMillis();
        }

        /**
         * Public form of the same clock read.
         */
        public long readClockC()
        {
            return System.currentTimeMillis();
        }

        long readClockD()
        {
            return System.currentTimeMillis();
        }

        /**
         * Decimal text of the clock, e.g. 1700 becomes "1700". As text, "999" sorts after "1000".
         */
        public String timestampA()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        String timestampB()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        String timestampC()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Each test reads the clock anew. With t0 = 500, reads of 500 then 501 skip both the
         * "below" and "equal" lines and print the last one.
         */
        void checkClockOrderA()
        {
            long t0 = System.currentTimeMillis();
            // True only if the wall clock went back between the two reads.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("bvcofsewqldmq");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("ikyxkizeasnqflm");
            }
            else
            {
                System.out.println("izkmoubhfuksvo");
            }
        }

        /**
         * Same check as checkClockOrderA with other output lines. Variants C through G follow the
         * same pattern.
         */
        void checkClockOrderB()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("rozgbmnnqng");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("iwuvwc");
            }
            else
            {
                System.out.println("odzdtbkuhxep");
            }
        }

        void checkClockOrderC()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("oipmy");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("uoxnucjdgf");
            }
            else
            {
                System.out.println("vlkqnbzcll");
            }
        }

        void checkClockOrderD()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pxwef");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("htmsadfcarcado");
            }
            else
            {
                System.out.println("lwnaljpht");
            }
        }

        void checkClockOrderE()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("rkuef");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("tzkeud");
            }
            else
            {
                System.out.println("yeug");
            }
        }

        void checkClockOrderF()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("sfpikhqazcsuh");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("orkxd");
            }
            else
            {
                System.out.println("xsfgbhzjln");
            }
        }

        void checkClockOrderG()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pjwrt");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("prdrg");
            }
            else
            {
                System.out.println("kyasfdlnsjfkpu");
            }
        }

        /**
         * 54 iterations with an empty body, changing no state. The other spinLoop methods here
         * differ only in count.
         */
        void spinLoop54()
        {
            for (int i = 0; i < 54; i++)
            {
            }
        }

        public void spinLoop65()
        {
            for (int i = 0; i < 65; i++)
            {
            }
        }

        public void spinLoop4()
        {
            for (int i = 0; i < 4; i++)
            {
            }
        }

        void spinLoop85()
        {
            for (int i = 0; i < 85; i++)
            {
            }
        }

        void spinLoop39()
        {
            for (int i = 0; i < 39; i++)
            {
            }
        }

        void spinLoop13()
        {
            for (int i = 0; i < 13; i++)
            {
            }
        }

        void spinLoop10()
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        void spinLoop16A()
        {
            for (int i = 0; i < 16; i++)
            {
            }
        }

        void spinLoop16B()
        {
            for (int i = 0; i < 16; i++)
            {
            }
        }

        void spinLoop6()
        {
            for (int i = 0; i < 6; i++)
            {
            }
        }

        void spinLoop49()
        {
            for (int i = 0; i < 49; i++)
            {
            }
        }

        void spinLoop17()
        {
            for (int i = 0; i < 17; i++)
            {
            }
        }

        void spinLoop30()
        {
            for (int i = 0; i < 30; i++)
            {
            }
        }

        void spinLoop81()
        {
            for (int i = 0; i < 81; i++)
            {
            }
        }

        void spinLoop57()
        {
            for (int i = 0; i < 57; i++)
            {
            }
        }

        void spinLoop56()
        {
            for (int i = 0; i < 56; i++)
            {
            }
        }

        /**
         * Prints one fixed line per call regardless of entry, null included. Static, so no
         * activity instance is required.
         */
        static public void logAlpha(String entry)
        {
            System.out.println("rciycrvtqqtnmkq");
        }

        /**
         * Same contract as logAlpha with a different line. The same holds for the remaining log
         * methods.
         */
        static public void logBravo(String entry)
        {
            System.out.println("uyrjl");
        }

        static public void logCharlie(String entry)
        {
            System.out.println("swyfsdp");
        }

        static public void logDelta(String entry)
        {
            System.out.println("iqtiqbbaehxb");
        }

        static public void logEcho(String entry)
        {
            System.out.println("nmndcbd");
        }

        static public void logJuliet(String entry)
        {
            System.out.println("hjnzbubvm");
        }

        static public void logGolf(String entry)
        {
            System.out.println("yqibfxnteerudhr");
        }

        static public void logHotel(String entry)
        {
            System.out.println("ngxccbpxd");
        }

        static public void logIndia(String entry)
        {
            System.out.println("jiulfuaqexfw");
        }

        /**
         * Returns a new mutable Date holding the time of construction on every call.
         */
        Date newDateA()
        {
            return new Date();
        }

        Date newDateB()
        {
            return new Date();
        }

        Date newDateC()
        {
            return new Date();
        }

        Date newDateD()
        {
            return new Date();
        }
    }
