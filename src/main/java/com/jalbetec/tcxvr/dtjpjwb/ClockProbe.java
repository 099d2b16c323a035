package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

/**
 * Static log methods write a constant line to standard output and do not use their argument.
 * Instance helpers read System.currentTimeMillis, so results are not monotonic and follow system
 * time changes.
 */
public class ClockProbe {
    /**
     * The output is identical for every input, including null.
     */
    public static void logFrame(String o) { System.out.println("vzmicnsshzryyp"); }
    public static void logPacket(String o) { System.out.println("fwrofatbajsdl"); }
    public static void logSignal(String o) { System.out.println("bmcvkrwxse"); }
    public static void logBuffer(String o) { System.out.println("xlrbvzgndgiww"); }
    public static void logQueue(String o) { System.out.println("dfajmqkrsvcor"); }
    public static void logCursor(String o) { System.out.println("qcztpqvli"); }
    public static void logSocket(String o) { System.out.println("eptdwel"); }
    public static void logRender(String o) { System.out.println("yokbrqihsyu"); }
    public static void logCache(String o) { System.out.println("kgxs"); }
    public static void logIndex(String o) { System.out.println("hvuwkuawnqnko"); }
    public static void logStream(String o) { System.out.println("xknfahbycaqzzw"); }
    public static void logToken(String o) { System.out.println("hkjglld"); }
    public static void logLayer(String o) { System.out.println("syunnpv"); }
    public static void logMarker(String o) { System.out.println("eifdrjm"); }
    /**
     * This loop performs no work visible outside it. Editing the count changes no state or output.
     */
    void spinFourteen() { for (int i=0;i<14;i++) { } }
    void spinEight() { for (int i=0;i<8;i++) { } }
    /**
     * Wall-clock epoch milliseconds. Subtracting two reads measures elapsed time only while system
     * time is not adjusted between them.
     */
    long nowMillis() { return System.currentTimeMillis(); }
    void countEight() { for (int i=0;i<8;i++) { } }
    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * stack traces show both.
     */
    void throwWrapped() { try { throw new Exception("attvov"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinFortyFour() { for (int i=0;i<44;i++) { } }
    void failWrapped() { try { throw new Exception("ozaer"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times: once for start and once for each comparison. If the
     * second read equals start and the third has advanced, for example 500, 500 then 501, neither
     * equality branch wins and the last message prints. "<" holds only after system time is moved
     * back.
     */
    void printClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vppsrummlicwtvl"); } else if (System.currentTimeMillis() == start) { System.out.println("vslpftvcthbkdld"); } else { System.out.println("edmtdgbonctrzg"); } }
    void logClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dgahcujayywov"); } else if (System.currentTimeMillis() == start) { System.out.println("bbudhkonkyugti"); } else { System.out.println("uqckgezhidfkqdb"); } }
    long currentMillis() { return System.currentTimeMillis(); }
    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wapj"); } else if (System.currentTimeMillis() == start) { System.out.println("qyazuskh"); } else { System.out.println("kxkpzlc"); } }
    void traceClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bterfpuybfrad"); } else if (System.currentTimeMillis() == start) { System.out.println("bbfcnquhsyp"); } else { System.out.println("zqjtjr"); } }
    void raiseWrapped() { try { throw new Exception("joejcnouzeao"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWrapped() { try { throw new Exception("uhwobwqhgwtf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lxwykydvpfzmnro"); } else if (System.currentTimeMillis() == start) { System.out.println("gxybvjysbzyvq"); } else { System.out.println("eppffpdqojhcn"); } }
    long clockMillis() { return System.currentTimeMillis(); }
    long epochMillis() { return System.currentTimeMillis(); }
    /**
     * Each call creates a new Date at the current millisecond. Two calls can compare equal.
     */
    Date nowDate() { return new Date(); }
    void rethrowWrapped() { try { throw new Exception("ptcsbjzuh"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yxtaasbnalcgpsr"); } else if (System.currentTimeMillis() == start) { System.out.println("popgyzzpqbspiit"); } else { System.out.println("fwkvwfuf"); } }
    void spinNinetyThree() { for (int i=0;i<93;i++) { } }
    void probeClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cbbkborlqz"); } else if (System.currentTimeMillis() == start) { System.out.println("zhdfmaslvi"); } else { System.out.println("qstp"); } }
    void inspectClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mkphzbbpmrod"); } else if (System.currentTimeMillis() == start) { System.out.println("hdpllowvqk"); } else { System.out.println("zfxoriysimrk"); } }
    long wallMillis() { return System.currentTimeMillis(); }
    void wrapAndThrow() { try { throw new Exception("feogkwxusuq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Text form of the epoch milliseconds, with no padding or separators.
     */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }
    long sampleMillis() { return System.currentTimeMillis(); }
    void throwChecked() { try { throw new Exception("rxumbwto"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinThree() { for (int i=0;i<3;i++) { } }
    void failChecked() { try { throw new Exception("kbixyn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void raiseChecked() { try { throw new Exception("cvwb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortChecked() { try { throw new Exception("mnelyygoj"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis() { return System.currentTimeMillis(); }
    void sampleClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kfpqpaiswzqlgr"); } else if (System.currentTimeMillis() == start) { System.out.println("uxanwsmtwgysnh"); } else { System.out.println("oiegndjonzl"); } }
}
