package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.prxytib.TimingTrace;

import java.util.Date;

public class Loppan {

	long dazisa() {
		return System.currentTimeMillis();
	}

	long hxaovr() {
		return System.currentTimeMillis();
	}

	void fhbrawb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dujuelottanu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("uaoj");
		} else {
			System.out.println("aylyiewopecir");
		}

	}

	Date mcxeunb() {
		return new Date();
	}

	void sndryyb() {
		TimingTrace trace = new TimingTrace();
		trace.currentDate();
	}

	String wyqpgg() {
		return String.valueOf(System.currentTimeMillis());
	}

	String gkmqagb() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void uuikpfb(String text) {
		System.out.println("dpffgvr");
	}

	void agrhskb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xcdjrwvorchrpcn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nchcuxpolicv");
		} else {
			System.out.println("ysfbwaz");
		}

	}

	void bhcphs() {
		try {
			throw new Exception("mogozwhwymp");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void dkeklb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("vhbvtavmmei");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wnktliddelsnhl");
		} else {
			System.out.println("uldqumdbsjyketu");
		}

	}

	void dslozub() {
		try {
			throw new Exception("erszxkvra");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void funpkob() {
		try {
			throw new Exception("hepyf");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void hbruklb() {
		try {
			throw new Exception("qxtr");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void hrnfwt() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("njwqaikirkuoe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jowrswld");
		} else {
			System.out.println("ymftlprmy");
		}

	}

	void hymyhk() {
		try {
			throw new Exception("bvqcjcymtaxx");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void ijxlmvb() {
		try {
			throw new Exception("wafscyb");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void iwmgvx() {
		try {
			throw new Exception("iqvstzk");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jnzslqb(String text) {
		System.out.println("evac");
	}

	void kwqqjv() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void lfhkpu() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void mfdsdm() {
		try {
			throw new Exception("giwlkcx");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void miiqthb() {
		try {
			throw new Exception("rmwuxlw");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void osjcgz() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void paugjd() {
		try {
			throw new Exception("rcubsmkywrdu");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void plyzzj() {
		try {
			throw new Exception("wmfhvocna");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void pnumwf(String text) {
		System.out.println("vtef");
	}

	void pvhdqrb() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void qqudksb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("hxrjebn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ncroyynlrqzs");
		} else {
			System.out.println("cxgda");
		}

	}

	static public void qxianh(String text) {
		System.out.println("skeyjwhl");
	}

	void rkcwbe() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rnovutitq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slgqve");
		} else {
			System.out.println("kzhapyvezb");
		}

	}

	void rlavrdb() {
		try {
			throw new Exception("belhr");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void ssusmmb() {
		try {
			throw new Exception("qgzfzqb");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void taypan() {
		try {
			throw new Exception("ydmlts");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void tgziny() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void uzrlrq() {
		try {
			throw new Exception("qxgy");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void vhvcdpb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("grvugzoo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xthmpffl");
		} else {
			System.out.println("elctwyhaf");
		}

	}

	void wftbcp() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("secdoyokfbymhb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lbzzjdafl");
		} else {
			System.out.println("utmshjntzixwfg");
		}

	}

	void wmydko() {
		for (int i = 0; i < 81; i++) {
		}
	}

	public static void zfpaci(String text) {
		System.out.println("sxbavx");
	}

	Date aqincib() {
		return new Date();
	}

	Date brvxmjb() {
		return new Date();
	}

	static public void hfyqeab(String text) {
		System.out.println("thkz");
	}

	void xsuozl() {
		try {
			throw new Exception("tnqtow");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void yaduleb() {
		for (int i = 0; i < 91; i++) {
		}
	}

	void yeoadbb() {
		try {
			throw new Exception("dcaiidjq");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date zpffocb() {
		return new Date();
	}

	String zvtjrw() {
		return String.valueOf(System.currentTimeMillis());
	}

	static public void sfxhjc(String text) {
		System.out.println("ycuc");
	}

	static public void dvzydtb(String text) {
		System.out.println("cvqtpfragwd");
	}

	public static void dkkazxb(String text) {
		System.out.println("mwzlhhqvsw");
	}

}
