/*
 * Parses a startCheckin reply into the identification methods a user can pick, each with the input
 * fields it asks for. An element whose path ends in Identification starts a new Identification.
 * Other elements opened while an identification or card is current become Input fields with
 * lengths, optionality and an Android keyboard type. resetState must run first, because it creates
 * both lists.
 */
package com.briredex.android.lufthansa.maps.checkin;

import android.text.InputType;
import android.text.TextUtils;

import com.briredex.android.lufthansa.maps.checkin.model.Card;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.maps.checkin.model.Input;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class StartCheckinResponse extends MAPSResponse<StartCheckinRequest> {

	public ArrayList<Card> cards;
	public ArrayList<Identification> identifications;
	public Identification currentIdentification;
	public Card currentCard;

	public StartCheckinResponse(StartCheckinRequest request) {
        super(request);
    }


	@Override
    public void resetState() {
		// Without this call both lists are null, and the first closing Identification or card
		// element throws.
		identifications = new ArrayList<>();
		cards = new ArrayList<>();
	}

	@Override
    public void handleElement(String tag, String name, String value) {
		// Closing tags are matched by path suffix. A path ending in cards does not end in card, so
		// it reaches the third branch.
		if( tag.endsWith("Identification") ){
			identifications.add(currentIdentification);
			currentIdentification = null;
		} else if( tag.endsWith("card")){
			cards.add(currentCard);
			currentCard = null;
		} else if( tag.endsWith("cards")){
			// cards is refilled only by resetState, so every card read so far in the reply is
			// added to whichever identification is current.
			currentIdentification.identifications.addAll(cards);
		}
    }

    @Override
    public void handleStartElement(String tag, String elementName, Attributes attributes) {
		if( tag.endsWith("Identification") ){
			currentIdentification = new Identification();
			String[] name = tag.split("/");
			// Example: the path /response/data/fqtvIdentification gives the name fqtv.
			currentIdentification.name = name[name.length - 1].replaceAll("Identification", "");
		}
		else if( tag.equals("/response/data/fqtvIdentification/cards") ){
			// the cards container itself carries no input
		} else if( tag.equals("/response/data/fqtvIdentification/cards/card") ){
			currentCard = new Card();
			currentCard.displayName = attributes.getValue("displayName");
			currentCard.fqtvId = attributes.getValue("fqtvId");
			currentCard.name = currentIdentification.name;
			// The card starts with the identification's inputs read before the cards element, then
			// gains its own inputs from nested elements.
			currentCard.inputElements.addAll( currentIdentification.inputElements );
		} else if( tag.endsWith("/response/data/fqtvIdentification/cards/card") ){
			// nested card elements carry no input
		} else if (currentIdentification != null || currentCard != null) {
			Input input = new Input();
			String[] className = tag.split("/");
			input.name = className[className.length - 1];
			try {
				// A missing or non-numeric length throws and leaves only that length unset; the
				// remaining attributes are still read, and the input is still added.
				input.maxLength = Integer.parseInt(attributes.getValue("maxLength"));
			} catch (Exception e) {
			}
			try {
				input.minLength = Integer.parseInt(attributes.getValue("minLength"));
			} catch (Exception e) {
			}
			try {
				String optional = attributes.getValue("optional");
				// optional is true only for a non-empty attribute that Boolean.parseBoolean
				// accepts, such as true or TRUE. A missing attribute or any other value gives
				// false.
				input.optional = !TextUtils.isEmpty(optional) && Boolean.parseBoolean(optional);
				input.content = attributes.getValue("content");
				// NUMERIC gets a number keyboard. ALPHA, ALPHANUMERIC and any other content all
				// get a text keyboard without suggestions.
				if( "NUMERIC".equals(input.content) ){
					input.inputType = InputType.TYPE_CLASS_NUMBER;
				} else if( "ALPHA".equals(input.content) ){
					input.inputType = InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				} else if( "ALPHANUMERIC".equals(input.content) ){
					input.inputType = InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				} else {
					input.inputType = InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				}
			} catch (Exception e) {
			}
			// While a card is open, its inputs go to the card rather than to the identification.
			if (currentCard != null) {
				currentCard.inputElements.add(input);
			} else {
				currentIdentification.inputElements.add(input);
			}
		}
    }

    @Override
    public void finishParsing() {

    }
}
