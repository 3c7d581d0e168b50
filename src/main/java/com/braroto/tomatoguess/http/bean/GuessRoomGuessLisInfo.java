/*
 * Serializable data holder for a guess room's list data. The top level keeps a battle list, a
 * guess list and several int counters, and each GuessListInfo nests its own list of ItemsInfo
 * options. Every field is public and also has a matching getter and setter. The nested classes are
 * inner (non-static) classes, so each instance is tied to an enclosing GuessRoomGuessLisInfo, and
 * serializing one also serializes that enclosing object.
 */
package com.braroto.tomatoguess.http.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class GuessRoomGuessLisInfo implements Serializable {

    /**
     * Neither list is initialised here, so both stay null until assigned; readers must handle null
     * rather than assume an empty list.
     */
    public ArrayList<BattleListInfo> battleList;

    public ArrayList<GuessListInfo> guessList;

    public int guessState;

    public int guessUser;

    public int joinCount;

    public int sumCredit;

    /**
     * sumCredit is an int, whereas totalCredit in GuessListInfo is a String, so values from the
     * two levels need converting before they are compared or added.
     */
    public int getSumCredit() {
        return sumCredit;
    }

    public void setSumCredit(int sumCredit) {
        this.sumCredit = sumCredit;
    }

    public int getGuessState() {
        return guessState;
    }

    public void setGuessState(int guessState) {
        this.guessState = guessState;
    }

    public int getGuessUser() {
        return guessUser;
    }

    public void setGuessUser(int guessUser) {
        this.guessUser = guessUser;
    }

    /**
     * Non-static inner class: code outside this class needs an enclosing instance to create one,
     * as in outer.new BattleListInfo().
     */
    public  class BattleListInfo implements Serializable
    {
        public int battleNumber;

        public int state;

        public int getBattleNumber() {
            return battleNumber;
        }

        public void setBattleNumber(int battleNumber) {
            this.battleNumber = battleNumber;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public class GuessListInfo implements Serializable {

        /**
         * These state codes are plain ints that this class stores without interpreting; the same
         * holds for state in BattleListInfo and ItemsInfo.
         */
        public int state;

        public int guessId;

        public String guessTitle;

        /**
         * Kept as text rather than a number, like itemRate in ItemsInfo, so any arithmetic needs
         * parsing first.
         */
        public String totalCredit;

        /**
         * Options of this guess; each ItemsInfo repeats a guessId, and nothing here checks it
         * against this object's guessId.
         */
        public ArrayList<ItemsInfo> items;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getGuessId() {
            return guessId;
        }

        public void setGuessId(int guessId) {
            this.guessId = guessId;
        }

        public String getGuessTitle() {
            return guessTitle;
        }

        public void setGuessTitle(String guessTitle) {
            this.guessTitle = guessTitle;
        }

        public ArrayList<ItemsInfo> getItems() {
            return items;
        }

        public void setItems(ArrayList<ItemsInfo> items) {
            this.items = items;
        }

        public String getTotalCredit() {
            return totalCredit;
        }

        public void setTotalCredit(String totalCredit) {
            this.totalCredit = totalCredit;
        }
    }

    public class ItemsInfo implements Serializable {

        /**
         * An int flag that this class stores without interpreting.
         */
        public int hasJoin;

        public int state;

        public int guessId;

        public int itemId;

            public String itemName;

            public String itemRate;

        public int getHasJoin() {
            return hasJoin;
        }

        public void setHasJoin(int hasJoin) {
            this.hasJoin = hasJoin;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getGuessId() {
                return guessId;
            }

            public void setGuessId(int guessId) {
                this.guessId = guessId;
            }

            public int getItemId() {
                return itemId;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getItemRate() {
                return itemRate;
            }

            public void setItemRate(String itemRate) {
                this.itemRate = itemRate;
            }
        }

        /**
         * Despite the indentation, this and the following accessors belong to the outer class,
         * after ItemsInfo closes on the line above. They read and write the outer battleList,
         * guessList and joinCount fields.
         */
        public ArrayList<BattleListInfo> getBattleList() {
            return battleList;
        }

        public void setBattleList(ArrayList<BattleListInfo> battleList) {
            this.battleList = battleList;
        }

        public ArrayList<GuessListInfo> getGuessList() {
            return guessList;
        }

        public void setGuessList(ArrayList<GuessListInfo> guessList) {
            this.guessList = guessList;
        }

        public int getJoinCount() {
            return joinCount;
        }

        public void setJoinCount(int joinCount) {
            this.joinCount = joinCount;
        }
    }
