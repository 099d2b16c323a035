/*
 * Groups static printing helpers with instance helpers that read the system clock, build Date and
 * String stamps from it, spin short counted loops, or throw wrapped exceptions. The class has no
 * fields, so calls share no state and can run in any order. Every clock value comes from
 * System.currentTimeMillis, milliseconds since the Unix epoch, read afresh on each call.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class ClockUtil {

  /**
   * Each static log method writes one fixed line to standard output, and the line does not depend
   * on the argument, so a null message prints the same text.
   */
  public static void logStart(String message) {
    System.out.println("sjsazqtuexei");
  }

  public static void logStop(String message) {
    System.out.println("rfye");
  }

  public static void logPause(String message) {
    System.out.println("jqgdseriewox");
  }

  public static void logResume(String message) {
    System.out.println("mlboiohlzb");
  }

  public static void logReset(String message) {
    System.out.println("jjkfrkyduvpjvzq");
  }

  public static void logFlush(String message) {
    System.out.println("zazfit");
  }

  public static void logCommit(String message) {
    System.out.println("gbiflivqayjn");
  }

  public static void logRollback(String message) {
    System.out.println("rldvvufclbaohs");
  }
    /**
     * Two calls can return equal values within one millisecond, or a smaller value if the system
     * clock is set back.
     */
    long readClock(){return System.currentTimeMillis();}
    /**
     * Takes a first reading t, then compares fresh readings: a second reading below t prints the
     * first line, a third reading equal to t prints the second, and anything else prints the
     * third. Example: t=1000 and a second read of 1000 skip the first branch, then a third read of
     * 1000 prints the middle line and a third read of 1001 prints the last.
     */
    void checkClockShift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("aubvuauwds");else if(System.currentTimeMillis()==t)System.out.println("xvgbbvpjscv");else System.out.println("kelbrexyodtzctq");}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the fixed message through
     * getCause().
     */
    void throwWrappedSpill(){try{throw new Exception("rtvodpzg");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call builds a new mutable Date for the current instant, so changes a caller makes to it
     * stay local to that caller.
     */
    Date uptimeDate(){return new Date();}
    void checkClockAge(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("ibctpyk");else if(System.currentTimeMillis()==t)System.out.println("zcjsvenq");else System.out.println("cfphhhsyiuhb");}
    /**
     * Counts i from 0 to 69 with an empty body, touching no fields, so its only effect is the time
     * spent.
     */
    void busyWait70(){for(int i=0;i<70;i++){}}
    void checkClockPulse(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("bhuxyweogcu");else if(System.currentTimeMillis()==t)System.out.println("jaxaxeozyx");else System.out.println("qxsjbr");}
    Date createdDate(){return new Date();}
    void throwWrappedTrap(){try{throw new Exception("raxwaghu");}catch(Exception e){throw new RuntimeException(e);}}
    long readEpoch(){return System.currentTimeMillis();}
    void busyWait93(){for(int i=0;i<93;i++){}}
    /**
     * Decimal text of the current reading, so a reading of 1234 gives "1234", with no padding or
     * date formatting.
     */
    String epochText(){return String.valueOf(System.currentTimeMillis());}
    Date lastDate(){return new Date();}
    Date pastDate(){return new Date();}
    void checkClockSkip(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("ekajgyhvggvvryq");else if(System.currentTimeMillis()==t)System.out.println("nhjvarrmct");else System.out.println("wbzhjjv");}
    void busyWait21(){for(int i=0;i<21;i++){}}
    void throwWrappedBurst(){try{throw new Exception("cmaijgifv");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockHalt(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("bcnpmmjoxfewzo");else if(System.currentTimeMillis()==t)System.out.println("fxmcyrqbhexcdej");else System.out.println("ujbdfnefyhj");}
    String timeText(){return String.valueOf(System.currentTimeMillis());}
    void throwWrappedRelay(){try{throw new Exception("bues");}catch(Exception e){throw new RuntimeException(e);}}
    Date futureDate(){return new Date();}
    void checkClockDrop(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("inphbhjigcrksac");else if(System.currentTimeMillis()==t)System.out.println("luihdrncoilcd");else System.out.println("buoyxt");}
    void throwWrappedSnag(){try{throw new Exception("zoouexjtvyrn");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait78(){for(int i=0;i<78;i++){}}
    void checkClockFault(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("osnbmblqmexi");else if(System.currentTimeMillis()==t)System.out.println("kyzvwugoupxe");else System.out.println("umpqip");}
    void busyWait44(){for(int i=0;i<44;i++){}}
    Date recentDate(){return new Date();}
    void busyWait10(){for(int i=0;i<10;i++){}}
    void busyWait7(){for(int i=0;i<7;i++){}}
    String clockLabel(){return String.valueOf(System.currentTimeMillis());}
    void checkClockTrend(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("ukltdegg");else if(System.currentTimeMillis()==t)System.out.println("nrji");else System.out.println("psccflbeegm");}
    void checkClockBurst(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("zufomj");else if(System.currentTimeMillis()==t)System.out.println("krrkzvcb");else System.out.println("cuphkxdrxvdto");}
    void checkClockNoise(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("pefhvgzwlwyywkt");else if(System.currentTimeMillis()==t)System.out.println("iwax");else System.out.println("vesvxno");}
    /**
     * The else-if test reads the clock again instead of reusing the second reading, so if the
     * millisecond ticks between the two calls, a run that passed the first test can still land in
     * the last branch.
     */
    void checkClockCycle(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("whbgqrjmbnmu");else if(System.currentTimeMillis()==t)System.out.println("tkcztgp");else System.out.println("eppko");}
    void throwWrappedFlare(){try{throw new Exception("gwzxvv");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedGlitch(){try{throw new Exception("lzev");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait29(){for(int i=0;i<29;i++){}}
    void throwWrappedSlip(){try{throw new Exception("zftsu");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait87(){for(int i=0;i<87;i++){}}
    void throwWrappedMiss(){try{throw new Exception("omoczqyrvoj");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but distinct
     * objects.
     */
    Date stampDate(){return new Date();}
    void busyWait96(){for(int i=0;i<96;i++){}}
}
