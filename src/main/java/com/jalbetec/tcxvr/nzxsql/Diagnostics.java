/*
 * Standalone helper class with no fields and no declared constructor, so Java supplies a public
 * no-argument one. Eleven instance methods always throw a RuntimeException wrapping a checked
 * Exception. Others return epoch milliseconds as a long or a decimal String or build Dates, twelve
 * checks print one of three fixed lines based on clock readings, and others run empty counted
 * loops. Static log methods print a constant and ignore their argument. Nothing is kept between
 * calls, so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

    /**
     * Not an Activity: it can be created with new and has no lifecycle callbacks.
     */
    public class Diagnostics
    {
        /**
         * Never returns normally. The caller receives a RuntimeException whose cause is a checked
         * Exception with this method's fixed message.
         */
        void raiseError()
        {
            try
            {
                throw new Exception("rmvmgegnpvzy");
            }
            catch (Exception ex)
            {
                // The cause is kept, so its stack trace appears under "Caused by" when the wrapper
                // is printed; the wrapper's message is cause.toString().
                throw new RuntimeException(ex);
            }
        }

        void raiseProblem()
        {
            try
            {
                throw new Exception("uxwlkj");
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
                throw new Exception("saipxvsu");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseFault()
        {
            try
            {
                throw new Exception("vkrbwfxyrode");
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
                throw new Exception("jkwsld");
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
                throw new Exception("lumwisyy");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseGlitch()
        {
            try
            {
                throw new Exception("onsaozex");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseLapse()
        {
            try
            {
                throw new Exception("ylkma");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseBreakdown()
        {
            try
            {
                throw new Exception("zcxluof");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        void raiseMishap()
        {
            try
            {
                throw new Exception("ndkbaioj");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Last of the eleven raise methods; same throw-and-wrap shape as raiseError.
         */
        void raiseSnafu()
        {
            try
            {
                throw new Exception("edlemdgmcy");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Epoch milliseconds from the wall clock. The value can move backwards if the system time
         * is reset.
         */
        long readClockA()
        {
            return System.currentTimeMillis();
        }

        long readClockB()
        {
            return System.currentTimeMillis();
        }

        long readClockC()
        {
            return System.currentTimeMillis();
        }

        long readClockD()
        {
            return System.currentTimeMillis();
        }

        String timestampA()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * The only public timestamp method here. It returns digits only; for example, a reading of
         * 4200 becomes "4200".
         */
        public String timestampB()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        String timestampC()
        {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * Reads the clock for t0, again for the less-than test and, only if that fails, a third
         * time for the equality test, then prints one fixed line.
         */
        void checkClockOrderA()
        {
            long t0 = System.currentTimeMillis();
            // True only when the system time moved backwards between the two reads.
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("flxsjcusszo");
            }
            else if (System.currentTimeMillis() == t0)
            {
                // Equality is tested against a new reading. With t0 = 50, a second read of 50 and
                // a third of 51, control falls through to the last branch.
                System.out.println("tpdxhvvceuaa");
            }
            else
            {
                System.out.println("ompwwlaalk");
            }
        }

        void checkClockOrderB()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("mkgc");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("szbbg");
            }
            else
            {
                System.out.println("wjdytwsekaya");
            }
        }

        void checkClockOrderC()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("gsmnavevlplfpp");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("lekalxzgamvkovc");
            }
            else
            {
                System.out.println("mhewrikhwbmswna");
            }
        }

        void checkClockOrderD()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("npvv");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("isqhjl");
            }
            else
            {
                System.out.println("qwqvsogltpdrrnm");
            }
        }

        void checkClockOrderE()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("gmuvnuhwf");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("ztcma");
            }
            else
            {
                System.out.println("rpqjp");
            }
        }

        void checkClockOrderF()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("vxmotkrdlshyumf");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("klttvgbuufzab");
            }
            else
            {
                System.out.println("xhejgkpntg");
            }
        }

        void checkClockOrderG()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("tayrvurskenaahn");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("ehhwcjbmhxxily");
            }
            else
            {
                System.out.println("xpehwtilfdkjzl");
            }
        }

        void checkClockOrderH()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("odkjg");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("sfiqjg");
            }
            else
            {
                System.out.println("ngiceuvfzi");
            }
        }

        void checkClockOrderI()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("fmcaaeqdxz");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("ayaxc");
            }
            else
            {
                System.out.println("rppvrkcy");
            }
        }

        void checkClockOrderJ()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("tieqv");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("enjlkrhwpcekkwh");
            }
            else
            {
                System.out.println("zcaaazsfixudbt");
            }
        }

        void checkClockOrderK()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("ecaetf");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("rnmahaclbz");
            }
            else
            {
                System.out.println("vjcvfmhwzxl");
            }
        }

        /**
         * Twelfth check in the group; the same two or three clock reads decide which of its lines
         * is printed.
         */
        void checkClockOrderL()
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0)
            {
                System.out.println("sbqrvkdlfreydpn");
            }
            else if (System.currentTimeMillis() == t0)
            {
                System.out.println("fpmldnvoax");
            }
            else
            {
                System.out.println("xtnyur");
            }
        }

        /**
         * Ten passes, i from 0 to 9, with no state changed.
         */
        void spinTen()
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        void spinLoop13()
        {
            for (int i = 0; i < 13; i++)
            {
            }
        }

        /**
         * Three passes; the smallest bound in this class.
         */
        void spinLoop3()
        {
            for (int i = 0; i < 3; i++)
            {
            }
        }

        void spinLoop56()
        {
            for (int i = 0; i < 56; i++)
            {
            }
        }

        void spinLoop29()
        {
            for (int i = 0; i < 29; i++)
            {
            }
        }

        void spinLoop83()
        {
            for (int i = 0; i < 83; i++)
            {
            }
        }

        void spinLoop73()
        {
            for (int i = 0; i < 73; i++)
            {
            }
        }

        void spinLoop42()
        {
            for (int i = 0; i < 42; i++)
            {
            }
        }

        /**
         * Static, so it is callable without a Diagnostics instance. entry is never read, and one
         * constant line goes to System.out.
         */
        static public void logAlpha(String entry)
        {
            System.out.println("fseyixznrkan");
        }

        static public void logBravo(String entry)
        {
            System.out.println("zpzavmtdpajrcjg");
        }

        static public void logCharlie(String entry)
        {
            System.out.println("slenyv");
        }

        static public void logDelta(String entry)
        {
            System.out.println("bylzic");
        }

        static public void logEcho(String entry)
        {
            System.out.println("xaku");
        }

        /**
         * A null entry is fine, since the argument is not dereferenced.
         */
        static public void logFoxtrot(String entry)
        {
            System.out.println("krlrlaacwqnuvwx");
        }

        static public void logGolf(String entry)
        {
            System.out.println("sscvplhfdlfnas");
        }

        static public void logHotel(String entry)
        {
            System.out.println("lhqgex");
        }

        static public void logIndia(String entry)
        {
            System.out.println("kwrzwnsrgwpkuuk");
        }

        /**
         * Returns a new mutable Date stamped with the construction time; getTime() gives epoch
         * milliseconds.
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
