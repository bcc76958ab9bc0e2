/*
 * Drives the handlers of mian and list against a recording Aid_YuCodeX and asserts the exact order
 * of runtime calls they make.
 */
package com.valteza.app.rjhzhr.xuni.qq;

import static org.junit.Assert.assertEquals;

import com.valteza.app.Aid_YuCodeX;
import org.junit.Test;

public class EventsTest {

	@Test
	public void mian() {
		Aid_YuCodeX ycx = new Aid_YuCodeX();
		mian m = new mian();
		m.loadinge22984871744(ycx);
		m.clicki622ef67dd8e3(ycx);
		m.clicki8c2f6307b3c0(ycx);
		// Each log line is the called method's name, a space and its argument; all arguments here
		// are empty, and dims appends its count, 0.
		assertEquals("uycl \ndims 0\ncall \nula \nfl \nfor_y \nuls \nutw \nug \ncall \nsyso \nf \n", ycx.log);
	}

	@Test
	public void list() {
		Aid_YuCodeX ycx = new Aid_YuCodeX();
		list l = new list();
		l.clicki21471c1efc05(ycx);
		l.clickic036e78649fb(ycx);
		assertEquals("ulag \nsyso \ncall \nsyso \nf \nulag \ndims 0\nss \nsit \nsit \nuit \ntw \n", ycx.log);
	}

}
