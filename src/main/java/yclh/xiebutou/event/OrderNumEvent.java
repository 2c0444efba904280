/*
 * Carries order counts tagged with an int type; every field is an int and defaults to 0. The
 * six-argument constructor fills every count. The three-argument one fills only type, unPayCount
 * and takeCount, so total, waitCount and finishCount read 0 until their setters run.
 */
package yclh.xiebutou.event;

public class OrderNumEvent{
 private int type;
 private int unPayCount;
 private int takeCount;
 private int total;
 private int waitCount;
 private int finishCount;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(int waitCount) {
        this.waitCount = waitCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    /**
     * All parameters are int, so order matters: type, unPay, take, total, wait, finish. Swapping
     * two still compiles without warning.
     */
    public OrderNumEvent(int type,  int unPayCount, int takeCount,int total, int waitCount, int finishCount) {
    this.type = type;
    this.unPayCount = unPayCount;
    this.takeCount = takeCount;
    this.total = total;
    this.waitCount = waitCount;
    this.finishCount = finishCount;
}


    /**
     * Short form: getTotal() then returns 0, with no marker for an unknown value.
     */
    public OrderNumEvent(int type,  int unPayCount, int takeCount) {
        this.type = type;
        this.unPayCount = unPayCount;
        this.takeCount = takeCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUnPayCount() {
        return unPayCount;
    }

    public void setUnPayCount(int unPayCount) {
        this.unPayCount = unPayCount;
    }

    public int getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(int takeCount) {
        this.takeCount = takeCount;
    }
}
