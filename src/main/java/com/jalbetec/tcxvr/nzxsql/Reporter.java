/*
 * Standalone class with no fields, whose instance and static methods share no state. There are
 * twelve raise methods that always throw a RuntimeException wrapping a checked Exception, and
 * eight clock-order checks that print one of three fixed lines. The rest are readers that return
 * the wall clock as a long, a decimal String or a Date, empty counted loops, and static log
 * methods that print a constant and ignore their argument. Any method can be called at any time,
 * in any order.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

    /**
     * No constructor is declared, so new Reporter() uses the default public one.
     */
    public class Reporter
    {
        /**
         * Decimal text of the current epoch milliseconds with no padding; Long.parseLong turns it
         * back into the number.
         */
        String timestampA()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        String timestampB()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Each call reads the clock again, so stamps taken one after another can repeat or skip
         * values.
         */
        String timestampC()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Always throws. The checked Exception becomes the cause of the RuntimeException, so
         * callers need no throws clause.
         */
        void raiseError()
        {
            try
            {
                throw new Exception("vagextxyg");
            }
            catch (Exception ex)
            {
                // The wrapper's getMessage() is the cause's toString(), so the fixed text appears
                // after the "java.lang.Exception: " prefix.
                throw new RuntimeException(ex);
            }
        }

        void raiseCrash()
        {
            try
            {
                throw new Exception("hacapp");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseBlunder()
        {
            try
            {
                throw new Exception("ghgelylzi");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseSlip()
        {
            try
            {
                throw new Exception("gkelvlyxdvq");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseSlipUp()
        {
            try
            {
                throw new Exception("ollbw");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseStumble()
        {
            try
            {
                throw new Exception("txzyqwyg");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseMisfire()
        {
            try
            {
                throw new Exception("qhswdfqhn");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseFumble()
        {
            try
            {
                throw new Exception("ebfhpbkibcty");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseGaffe()
        {
            try
            {
                throw new Exception("bygarsbpudsn");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseBotch()
        {
            try
            {
                throw new Exception("yboubjpy");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseBungle()
        {
            try
            {
                throw new Exception("fbvv");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Last of the twelve raise methods; every call fails the same way.
         */
        void raiseMuff()
        {
            try
            {
                throw new Exception("nrbdhn");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Makes two or three clock reads and prints exactly one line, chosen by how the later
         * reads compare with t0.
         */
        void checkClockOrderA()
        {
            long t0 = System.currentTimeMillis();
            // Succeeds only when the clock was set back between the first two reads.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pqkqekzxc");
            }
            else if (System.currentTimeMillis() == t0)
            {
                // Compares a third, separate reading. With t0 = 7, a second read of 7 and a third
                // of 8, neither of these first two lines is printed.
                System.out.println("rpszd");
            }
            else
            {
                System.out.println("btid");
            }
        }

        void checkClockOrderB()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("mmzepfmuol");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("silkkb");
            }
            else
            {
                System.out.println("bpoev");
            }
        }

        void checkClockOrderC()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("pjdvr");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("cmdvtbshk");
            }
            else
            {
                System.out.println("sylomkdzm");
            }
        }

        void checkClockOrderD()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("fonzqxedyy");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("bimytizog");
            }
            else
            {
                System.out.println("tspifmarzk");
            }
        }

        void checkClockOrderE()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("shenpccipcburv");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("azjs");
            }
            else
            {
                System.out.println("qunsttih");
            }
        }

        void checkClockOrderF()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("fiqqmvnvvbigjj");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("qxqzh");
            }
            else
            {
                System.out.println("yiznhum");
            }
        }

        void checkClockOrderG()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("aiux");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("wdklzabbrzcspx");
            }
            else
            {
                System.out.println("isknjttvcc");
            }
        }

        void checkClockOrderH()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("hucxnzpusxt");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("fxhupkyrzhb");
            }
            else
            {
                System.out.println("nowlsuhhvs");
            }
        }

        /**
         * The only long-returning clock reader in this class.
         */
        long readClockA()
        {
            return System.currentTimeMillis();
        }

        /**
         * 22 passes of an empty body; it changes no state and returns nothing.
         */
        void spinLoop22()
        {
            for (int i = 0; i < 22; i++)
            {
            }
        }

        void spinLoop69()
        {
            for (int i = 0; i < 69; i++)
            {
            }
        }

        void spinLoop66()
        {
            for (int i = 0; i < 66; i++)
            {
            }
        }

        void spinLoop56()
        {
            for (int i = 0; i < 56; i++)
            {
            }
        }

        void spinLoop43()
        {
            for (int i = 0; i < 43; i++)
            {
            }
        }

        void spinLoop70()
        {
            for (int i = 0; i < 70; i++)
            {
            }
        }

        void spinLoop60()
        {
            for (int i = 0; i < 60; i++)
            {
            }
        }

        void spinLoop18()
        {
            for (int i = 0; i < 18; i++)
            {
            }
        }

        void spinLoop64()
        {
            for (int i = 0; i < 64; i++)
            {
            }
        }

        void spinLoop54()
        {
            for (int i = 0; i < 54; i++)
            {
            }
        }

        void spinLoop27()
        {
            for (int i = 0; i < 27; i++)
            {
            }
        }

        /**
         * Eleven passes, the smallest bound among this class's loops.
         */
        void spinLoop11()
        {
            for (int i = 0; i < 11; i++)
            {
            }
        }

        /**
         * Static, and entry is never read, so the output is the same constant line for any
         * argument, null included.
         */
        static public void logAlpha(String entry)
        {
            System.out.println("tkbxf");
        }

        static public void logBravo(String entry)
        {
            System.out.println("hfzpmpid");
        }

        static public void logCharlie(String entry)
        {
            System.out.println("gzqejowu");
        }

        static public void logDelta(String entry)
        {
            System.out.println("lrzsfghdaucl");
        }

        static public void logEcho(String entry)
        {
            System.out.println("aayb");
        }

        static public void logMike(String entry)
        {
            System.out.println("qqlbbtqkhd");
        }

        static public void logGolf(String entry)
        {
            System.out.println("yfixm");
        }

        static public void logHotel(String entry)
        {
            System.out.println("uzuwgrslomkx");
        }

        static public void logIndia(String entry)
        {
            System.out.println("bmpvumh");
        }

        static public void logJuliet(String entry)
        {
            System.out.println("odjndrropzvfsoz");
        }

        /**
         * Last static printer here; same behaviour as logAlpha with its own line.
         */
        static public void logKilo(String entry)
        {
            System.out.println("avilu");
        }

        /**
         * Returns a fresh Date for each call, so callers can modify it without affecting other
         * callers.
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
    }
