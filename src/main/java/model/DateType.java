package model;

/**
 * Which of the four pickers of a start-and-end selection a value belongs to.
 */
public enum DateType {
    StartDate,
    StartTime,
    EndDate,
    EndTime
}
