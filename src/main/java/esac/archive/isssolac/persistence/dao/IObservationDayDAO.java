/*
 * Declares data access for observation days: an empty entity, and the dates stored for one
 * observation level.
 */
package esac.archive.isssolac.persistence.dao;

import esac.archive.isssolac.persistence.model.ObservationDay;

import java.util.ArrayList;
import java.util.Date;

public interface IObservationDayDAO {

	ObservationDay getEmptyObservationDay();

	ArrayList<Date> getObservationDays(String observationLevel);

}
