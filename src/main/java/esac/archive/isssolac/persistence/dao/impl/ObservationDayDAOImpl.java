/*
 * Queries ObservationDay records through the inherited Hibernate criteria helper and turns the
 * rows matching one observation level into a list of their dates, while getPersistentClass names
 * ObservationDay as this DAO's entity class.
 */
package esac.archive.isssolac.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.isssolac.persistence.dao.IObservationDayDAO;
import esac.archive.isssolac.persistence.model.ObservationDay;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ObservationDayDAOImpl extends AbstractHibernateDAOImpl implements IObservationDayDAO {

	/* (non-Javadoc)
	 * @see esac.archive.isssolac.persistence.dao.IObservationDayDAO#getEmptyObservationDay()
	 */
	@Override
	public ObservationDay getEmptyObservationDay() {
		return new ObservationDay();
	}

	/* (non-Javadoc)
	 * @see esac.archive.isssolac.persistence.dao.IObservationDayDAO#getObservationDays(String)
	 */
	@Override
	public ArrayList<Date> getObservationDays(String observationLevel) {
		
		if ( observationLevel == null ) {
			throw new IllegalArgumentException("ObservationDayDAOImpl.getObservationDays does no accept [null] as input");
		}

		ArrayList<Date> daysList;		
		DetachedCriteria criteria = DetachedCriteria.forClass(ObservationDay.class);
		criteria.add(Restrictions.eq("observationLevel", observationLevel));
		List<?> resultsList = executeCriteriaQuery(criteria);
		// Both a null result and an empty result yield null rather than an empty list, so callers
		// must null-check.
		if ( resultsList != null && resultsList.size() != 0) {
			daysList = new ArrayList<Date>(); 
			// Dates keep the order the query returns; nothing here sorts them or drops duplicate
			// days.
			for ( Object day: resultsList ) {
				// The cast holds because the criteria were built for ObservationDay only.
				ObservationDay obsDay = (ObservationDay) day;
				daysList.add(obsDay.getDay());
			}			
			return daysList;
		}				
		return null;

	}

	public Class<?> getPersistentClass() {
		
		return ObservationDay.class;
	}

}
