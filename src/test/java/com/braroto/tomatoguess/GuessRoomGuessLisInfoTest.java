/*
 * Checks that a filled GuessRoomGuessLisInfo, with one battle entry and one guess holding one
 * named item, comes back whole from Java serialization.
 */
package com.braroto.tomatoguess;

import static org.junit.Assert.assertEquals;

import com.braroto.tomatoguess.http.bean.GuessRoomGuessLisInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class GuessRoomGuessLisInfoTest {

    @Test
    public void filledRoomInfoSurvivesSerialization() throws Exception {
        GuessRoomGuessLisInfo info = new GuessRoomGuessLisInfo();
        info.setBattleList(new ArrayList<GuessRoomGuessLisInfo.BattleListInfo>());
        // Inner instances are made with info.new, so each holds a reference to info, and writing
        // them also writes the enclosing object.
        info.getBattleList().add(info.new BattleListInfo());
        GuessRoomGuessLisInfo.GuessListInfo guess = info.new GuessListInfo();
        // The lists are set before adding, since the adds go through the getters to the lists just
        // set.
        guess.setItems(new ArrayList<GuessRoomGuessLisInfo.ItemsInfo>());
        GuessRoomGuessLisInfo.ItemsInfo item = info.new ItemsInfo();
        item.setItemName("home");
        guess.getItems().add(item);
        info.setGuessList(new ArrayList<GuessRoomGuessLisInfo.GuessListInfo>());
        info.getGuessList().add(guess);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reached from info cannot be
        // serialized, so this line fails for any such nested type.
        new ObjectOutputStream(bytes).writeObject(info);
        GuessRoomGuessLisInfo copy = (GuessRoomGuessLisInfo) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(1, copy.getBattleList().size());
        // Reads three levels deep to show that the nested item's field survived, not just the list
        // sizes.
        assertEquals("home", copy.getGuessList().get(0).getItems().get(0).getItemName());
    }
}
