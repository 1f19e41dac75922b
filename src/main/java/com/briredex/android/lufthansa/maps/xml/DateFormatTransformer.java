package com.briredex.android.lufthansa.maps.xml;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.simpleframework.xml.transform.Transform;

public class DateFormatTransformer implements Transform {
	public DateFormat[] formats;

    public DateFormatTransformer(DateFormat... formats){
        this.formats=formats;
    }

	/**
	 * @throws ParseException if no format can parse the string, carrying the
	 *         smallest error offset of all formats
	 * @return the date parsed by the first format that succeeds
	 */
	@Override
	public Object read(String string) throws Exception {
		// Stays Integer.MAX_VALUE when formats is empty, so the thrown exception then carries that
		// offset.
		int minErrorOffset=Integer.MAX_VALUE;		
		// Formats are tried in array order and the first successful parse wins. parse(String) also
		// accepts a string whose prefix matches, so put stricter formats first.
		for (DateFormat format : formats) {
			try {
				return format.parse(string);
			}catch (ParseException e){
				minErrorOffset= Math.min(e.getErrorOffset(), minErrorOffset);
			}
		}
		throw new ParseException("Date unparseable by any of the provided formats", minErrorOffset);
	}

    @Override
    public String write(Object object) throws Exception {
        Date date = (Date) object;
        // Writing always uses formats[0], so that format decides the written text. An empty array
        // fails here with ArrayIndexOutOfBoundsException.
        return formats[0].format(date);
    }
}
