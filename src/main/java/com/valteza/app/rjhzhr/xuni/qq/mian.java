package com.valteza.app.rjhzhr.xuni.qq;

import com.OooOO0OO;
import com.valteza.app.Aid_YuCodeX;

public class mian {

	public void loadinge22984871744(Aid_YuCodeX ycx) {
		ycx.uycl(OooOO0OO.OooOOoo0oo(""));

		ycx.dims(OooOO0OO.OooOOoo0oo(""), 0);

		ycx.call(OooOO0OO.OooOOoo0oo(""));

		ycx.ula(OooOO0OO.OooOOoo0oo(""));

		ycx.fl(OooOO0OO.OooOOoo0oo(""));

		if (!ycx.is(ycx.for_y(OooOO0OO.OooOOoo0oo("")))) {
			ycx.uls(OooOO0OO.OooOOoo0oo(""));
		}

	}

	public void clicki622ef67dd8e3(Aid_YuCodeX ycx) {
		ycx.utw(OooOO0OO.OooOOoo0oo(""));

	}

	public void clicki8c2f6307b3c0(Aid_YuCodeX ycx) {
		ycx.ug(OooOO0OO.OooOOoo0oo(""));

		ycx.call(OooOO0OO.OooOOoo0oo(""));

		ycx.syso(OooOO0OO.OooOOoo0oo(""));

		if (ycx.is(ycx.f(OooOO0OO.OooOOoo0oo("")))) {
		}

	}

}
