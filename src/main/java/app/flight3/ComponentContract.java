package app.flight3;

/**
 * The trace and time part of a flight's details: how many trace points there are out of how many,
 * and the departure and arrival times in seconds since the epoch (0 when unknown).
 */
public class ComponentContract
{
    public int count;
    public int total;
    public int departureTime;
    public int arrivalTime;

    public int getCount () { return count; }

    public int getTotal () { return total; }

    public int getDepartureTime () { return departureTime; }

    public int getArrivalTime () { return arrivalTime; }
}
